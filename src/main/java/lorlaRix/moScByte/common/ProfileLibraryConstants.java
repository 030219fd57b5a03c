/*
 * Holder class that cannot be instantiated and declares no members yet.
 */
package lorlaRix.moScByte.common;

public final class ProfileLibraryConstants {
	
	private ProfileLibraryConstants() {
		
	}
	
}
