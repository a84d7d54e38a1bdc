/*
 * Shared game context whose toast only prints the message to standard output.
 */
package org.dalvaria.util;

public class GameContext {
	/**
	 * Created eagerly at class load, so every getGameInstance call returns this same object.
	 */
	private static final GameContext gameInstance = new GameContext();

	public static GameContext getGameInstance() {
		return gameInstance;
	}

	public void showToast(String message) {
		System.out.println(message);
	}
}
