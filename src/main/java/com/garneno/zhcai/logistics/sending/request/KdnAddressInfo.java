/*
 * Serializable address record for one party of a shipment: a contact name and phone plus a
 * province-to-street breakdown with postcode. The fastjson annotations fix each JSON key to the
 * capitalized field name. Callers fill it through setters; equals, hashCode and toString each
 * cover all seven fields in declaration order.
 */
package com.garneno.zhcai.logistics.sending.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The JSONField names pin the JSON keys to the capitalized spellings given on each field, so the
 * keys fastjson reads and writes do not follow the getter names. Changing a key means editing its
 * annotation, not just renaming the field or the accessor.
 */
public class KdnAddressInfo implements Serializable {
	//姓名
	@JSONField(name = "Name")
	private String Name;
	//手机号
	@JSONField(name = "Mobile")
	private String Mobile;
	//省份
	@JSONField(name = "ProvinceName")
	private String ProvinceName;
	//市区域
	@JSONField(name = "CityName")
	private String CityName;
	//区域
	@JSONField(name = "ExpAreaName")
	private String ExpAreaName;
	//地址
	@JSONField(name = "Address")
	private String Address;
	//邮编
	@JSONField(name = "PostCode")
	private String PostCode;

	public String getName() {
		return Name;
	}

	public String getMobile() {
		return Mobile;
	}

	public String getProvinceName() {
		return ProvinceName;
	}

	public String getCityName() {
		return CityName;
	}

	public String getExpAreaName() {
		return ExpAreaName;
	}

	public String getAddress() {
		return Address;
	}

	public String getPostCode() {
		return PostCode;
	}

	/**
	 * The parameter has the same name as the field, so the this. prefix is what makes the
	 * assignment reach the field instead of the parameter.
	 */
	public void setName(String Name) {
		this.Name = Name;
	}

	public void setMobile(String Mobile) {
		this.Mobile = Mobile;
	}

	public void setProvinceName(String ProvinceName) {
		this.ProvinceName = ProvinceName;
	}

	public void setCityName(String CityName) {
		this.CityName = CityName;
	}

	public void setExpAreaName(String ExpAreaName) {
		this.ExpAreaName = ExpAreaName;
	}

	public void setAddress(String Address) {
		this.Address = Address;
	}

	public void setPostCode(String PostCode) {
		this.PostCode = PostCode;
	}

	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof KdnAddressInfo)) return false;
		KdnAddressInfo other = (KdnAddressInfo) o;
		// Also asks the other object's canEqual, so a subclass that narrows canEqual never equals
		// a plain instance in either direction, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		Object this$Name = getName();
		Object other$Name = other.getName();
		// An empty string and null count as different here, since only two nulls or two equal
		// strings match.
		if (this$Name == null ? other$Name != null : !this$Name.equals(other$Name)) return false;
		Object this$Mobile = getMobile();
		Object other$Mobile = other.getMobile();
		if (this$Mobile == null ? other$Mobile != null : !this$Mobile.equals(other$Mobile)) return false;
		Object this$ProvinceName = getProvinceName();
		Object other$ProvinceName = other.getProvinceName();
		if (this$ProvinceName == null ? other$ProvinceName != null : !this$ProvinceName.equals(other$ProvinceName))
			return false;
		Object this$CityName = getCityName();
		Object other$CityName = other.getCityName();
		if (this$CityName == null ? other$CityName != null : !this$CityName.equals(other$CityName)) return false;
		Object this$ExpAreaName = getExpAreaName();
		Object other$ExpAreaName = other.getExpAreaName();
		if (this$ExpAreaName == null ? other$ExpAreaName != null : !this$ExpAreaName.equals(other$ExpAreaName))
			return false;
		Object this$Address = getAddress();
		Object other$Address = other.getAddress();
		if (this$Address == null ? other$Address != null : !this$Address.equals(other$Address)) return false;
		Object this$PostCode = getPostCode();
		Object other$PostCode = other.getPostCode();
		if (this$PostCode == null ? other$PostCode != null : !this$PostCode.equals(other$PostCode)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof KdnAddressInfo;
	}

	public int hashCode() {

		int PRIME = 59;
		// Starts at 1 and folds in each field as result*59 plus that field's hash, using 43 for
		// null. With Name and Mobile both null, the first two steps give 1*59+43=102, then
		// 102*59+43=6061; later steps can overflow int and wrap silently.
		int result = 1;
		Object $Name = getName();
		result = result * 59 + ($Name == null ? 43 : $Name.hashCode());
		Object $Mobile = getMobile();
		result = result * 59 + ($Mobile == null ? 43 : $Mobile.hashCode());
		Object $ProvinceName = getProvinceName();
		result = result * 59 + ($ProvinceName == null ? 43 : $ProvinceName.hashCode());
		Object $CityName = getCityName();
		result = result * 59 + ($CityName == null ? 43 : $CityName.hashCode());
		Object $ExpAreaName = getExpAreaName();
		result = result * 59 + ($ExpAreaName == null ? 43 : $ExpAreaName.hashCode());
		Object $Address = getAddress();
		result = result * 59 + ($Address == null ? 43 : $Address.hashCode());
		Object $PostCode = getPostCode();
		result = result * 59 + ($PostCode == null ? 43 : $PostCode.hashCode());
		return result;
	}

	public String toString() {

		// Prints every field through its getter with the same capitalized labels, with null fields
		// shown as the text null.
		return "KdnAddressInfo(Name=" + getName() + ", Mobile=" + getMobile() + ", ProvinceName=" + getProvinceName() + ", CityName=" + getCityName() + ", ExpAreaName=" + getExpAreaName() + ", Address=" + getAddress() + ", PostCode=" + getPostCode() + ")";
	}
}
