// Stand-in for DataFixerUpper, not served here.
package com.mojang.datafixers;

public class Dynamic<T> {}
