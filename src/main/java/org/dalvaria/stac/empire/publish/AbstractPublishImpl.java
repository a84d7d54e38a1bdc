/*
 * Provides a default publish channel that subclasses extend, overriding only the hooks they need:
 * toasts go to the game instance, a completed login notifies AmazonNotificationManager, and every
 * other hook does nothing.
 */
package org.dalvaria.stac.empire.publish;

import amazon.notifies.AmazonNotificationManager;

import java.util.HashMap;

import org.dalvaria.stac.empire.pay.PayItemData;
import org.dalvaria.util.GameContext;

public abstract class AbstractPublishImpl implements IPublishChannel {
	public AbstractPublishImpl()
	{
		// initlize runs during construction, so a subclass override executes before that
		// subclass's own field initializers have run.
		initlize();
	}
	@Override
	public void showMessage(String message) {
		GameContext.getGameInstance().showToast(message);
	}

	@Override
	public void ReportRoleInfo(String jsonString,String s_pay_level,String dollar,String pay_count,String regFlag) {

	}

	@Override
	public void ReportRoleInfo(HashMap jsonHashMap) {

	}

	@Override
	public void removeSplshImageAndroid() {

	}

	@Override
	public void initlize() {

	}

	@Override
	public void doLogin() {

	}

	@Override
	public void doLoginProcess() {

	}

	@Override
	public void doLoginActicon(int type) {

	}

	@Override
	public void onLoginSuccess() {

	}

	@Override
	public void doPay(PayItemData item) {
	}

	@Override
	public void onPaySuccess() {

	}

	@Override
	public String getLoginUserId() {
		// The default reports no user as an empty string rather than null.
		return "";
	}

	@Override
	public void showFloatview() {
		
	}

	@Override
	public void hideFloatview() {
		
	}	

	@Override
	public void showLogout() {
		
	}

	@Override
	public void triggerEventLoginComplete(String nickName,String s_pay_level,String userId,String _loginchannel)
	{
		// Only completed logins reach the notification manager; the login arguments are ignored
		// here.
		AmazonNotificationManager.doWhenLogin();
	}
	@Override
	public void triggerEventPurchase(String productId_, String orderId)
	{
	}
	
}
