/*
 * Declares what a publishing channel offers the game: messages, role reporting, login, payment,
 * float view and event triggers.
 */
package org.dalvaria.stac.empire.publish;

import java.util.HashMap;

import org.dalvaria.stac.empire.pay.PayItemData;

public interface IPublishChannel {
	void showMessage(String message);
	void ReportRoleInfo(String jsonString,String s_pay_level,String dollar,String pay_count,String regFlag);
	/**
	 * Raw HashMap, so keys and values are not type-checked; this is the alternative to the
	 * separate-string overload above.
	 */
	void ReportRoleInfo(HashMap jsonHashMap);
	void removeSplshImageAndroid();
	void initlize();
	void doLogin();
	void doLoginProcess();
	void doLoginActicon(int type);
	void onLoginSuccess();
	void doPay(PayItemData item);
	void onPaySuccess();
	String getLoginUserId();
	void showFloatview();
	void hideFloatview();
	void showLogout();
	void triggerEventLoginComplete(String nickName,String s_pay_level,String userId,String _loginchannel);
	/**
	 * Purchase event takes the product id and order id as plain strings.
	 */
	void triggerEventPurchase(String productId_, String orderId);
}
