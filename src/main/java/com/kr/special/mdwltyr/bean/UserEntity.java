/*
 * Holds a user's account, role, department, session and gesture-password details as string
 * properties with plain accessors. Every field starts as an empty string, so each getter on a
 * fresh instance returns "" rather than null until a setter stores something else. No accessor
 * validates, trims or converts its value.
 */
package com.kr.special.mdwltyr.bean;

public class UserEntity {
	/**
	 * Because of the empty-string defaults, a check for an unset value should test for "". A
	 * setter given null still stores null, and after that its getter returns null.
	 */
	private String user_ID = "";
	/**
	 * password is held and returned exactly as it was set; nothing in this class transforms or
	 * masks it.
	 */
	private String password = "";
	private String username = "";
	private String role = "";
	private String rnumber = "";
	private String status = "";
	private String last_LOGIN = "";
	/**
	 * role_IDS and rights are single strings, and this class does not parse any structure inside
	 * them.
	 */
	private String role_IDS = "";
	private String rights = "";
	private String skin = "";
	private String role_NAME = "";
	private String role_ID = "";
	private String name = "";
	private String department_ID = "";
	private String department_NAME = "";
	private String ip = "";
	private String type = "";
	private String city = "";
	/**
	 * app_SESSION_MARK and city are exposed through accessors named APP_SESSION_MARK and CITY.
	 * Code that binds by accessor name therefore sees different keys from code that binds by field
	 * name.
	 */
	private String app_SESSION_MARK = "";
	private String token_ID = "";

	private String is_USER_HANDPASS = "";//是否设置手势密码
	private String handpass_INFO = "";//手势密码值
	private String identity_CHECK = "";//是否通过资格验证

	public String getIs_USER_HANDPASS() {
		return is_USER_HANDPASS;
	}

	public void setIs_USER_HANDPASS(String is_USER_HANDPASS) {
		this.is_USER_HANDPASS = is_USER_HANDPASS;
	}

	public String getHandpass_INFO() {
		return handpass_INFO;
	}

	public void setHandpass_INFO(String handpass_INFO) {
		this.handpass_INFO = handpass_INFO;
	}

	public String getIdentity_CHECK() {
		return identity_CHECK;
	}

	public void setIdentity_CHECK(String identity_CHECK) {
		this.identity_CHECK = identity_CHECK;
	}

	public String getToken_ID() {
		return token_ID;
	}

	public void setToken_ID(String token_ID) {
		this.token_ID = token_ID;
	}

	public String getAPP_SESSION_MARK() {
		return app_SESSION_MARK;
	}

	public void setAPP_SESSION_MARK(String app_SESSION_MARK) {
		this.app_SESSION_MARK = app_SESSION_MARK;
	}

	public String getCITY() {
		return city;
	}

	public void setCITY(String city) {
		this.city = city;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	/**
	 * For user_ID, the field name and the accessor names match apart from the get/set prefix and
	 * the capital first letter.
	 */
	public String getUser_ID() {
		return user_ID;
	}

	public void setUser_ID(String user_ID) {
		this.user_ID = user_ID;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getRnumber() {
		return rnumber;
	}

	public void setRnumber(String rnumber) {
		this.rnumber = rnumber;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getLast_LOGIN() {
		return last_LOGIN;
	}

	public void setLast_LOGIN(String last_LOGIN) {
		this.last_LOGIN = last_LOGIN;
	}

	public String getRole_IDS() {
		return role_IDS;
	}

	public void setRole_IDS(String role_IDS) {
		this.role_IDS = role_IDS;
	}

	public String getRights() {
		return rights;
	}

	public void setRights(String rights) {
		this.rights = rights;
	}

	public String getSkin() {
		return skin;
	}

	public void setSkin(String skin) {
		this.skin = skin;
	}

	public String getRole_NAME() {
		return role_NAME;
	}

	public void setRole_NAME(String role_NAME) {
		this.role_NAME = role_NAME;
	}

	public String getRole_ID() {
		return role_ID;
	}

	public void setRole_ID(String role_ID) {
		this.role_ID = role_ID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDepartment_ID() {
		return department_ID;
	}

	public void setDepartment_ID(String department_ID) {
		this.department_ID = department_ID;
	}

	public String getDepartment_NAME() {
		return department_NAME;
	}

	public void setDepartment_NAME(String department_NAME) {
		this.department_NAME = department_NAME;
	}

	/**
	 * ip is a plain string, and no address format is checked.
	 */
	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}
}
