// Stand-in for the host's com.mojang.datafixers (not served), not its code: serialized data; the stand-in reads none.
package com.mojang.datafixers;

public class Dynamic<T> {
}
