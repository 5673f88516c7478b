package com.garneno.zhcai.sale.storelicense;

/**
 * @Description 属性值处理器
 */
public interface AttributeValueHandler {

    /**
     * 获取当前属性值
     * @return
     */
    String getAttributeValue();

	/**
	 * 获取属性名
	 * @return
	 */
	String getAttributeKey();

    /**
     * 设置结果属性值
     * @param attributeValue
     */
	void setAttributeValue(String attributeValue);
}
