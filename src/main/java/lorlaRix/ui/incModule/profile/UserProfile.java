/*
 * Serializable bean holding five user strings (nickname, email, phone, avatar URL and city), each
 * exposed through a getter and setter that return or replace the field as is.
 */
package lorlaRix.ui.incModule.profile;

import java.io.Serializable;

public class UserProfile implements Serializable {

	/**
	 * A fixed id keeps serialized instances compatible across builds as long as the field set
	 * stays compatible.
	 */
	private static final long serialVersionUID = -1573014580666550863L;

	private String nickname;
	private String email;
	private String phone;
	private String avatarUrl;
	private String city;

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}
}
