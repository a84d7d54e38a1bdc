/*
 * Sends each command-line argument to an anonymous channel as a message, then reports a login and
 * prints the user id the channel returns, wrapped in quotes.
 */
import org.dalvaria.stac.empire.publish.AbstractPublishImpl;

public class Example {
	public static void main(String[] args) {
		AbstractPublishImpl channel = new AbstractPublishImpl() {};
		for (String message : args) {
			channel.showMessage(message);
		}
		channel.triggerEventLoginComplete("Ana", "1", "42", "web");
		System.out.println("user id: \"" + channel.getLoginUserId() + "\"");
	}
}
