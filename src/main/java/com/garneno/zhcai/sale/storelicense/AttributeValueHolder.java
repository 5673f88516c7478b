/*
 * Defines a getter and setter pair for one string attribute value.
 */
package com.garneno.zhcai.sale.storelicense;

/**
 * 功能说明：属性值持有者类的接口
 *
 */
public interface AttributeValueHolder {

	String getAttributeValue();

	void setAttributeValue(String value);


}
