// Stand-in for Amazon's notification service, which can't be had here.
package amazon.notifies;

public class AmazonNotificationManager {
	public static void doWhenLogin() {
		System.out.println("AmazonNotificationManager: told of a login");
	}
}
