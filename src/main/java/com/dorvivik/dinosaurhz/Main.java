/*
 * Subclasses MMFRuntime with an empty body, so every behavior comes from MMFRuntime.
 */
package com.dorvivik.dinosaurhz;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}
