/*
 * Declares operations that fill shared create or update attributes on one object or on several
 * objects, plus a variant taking an int.
 */
package com.garneno.zhcai.sale.common;

/**
* Description:共用
*/
public interface SaleComponentApi {
	
	void fillCreateCommonAttribute(Object object);
	void fillUpdateCommonAttribute(Object object);
	void fillCreateCommonAttribute(Object... objects);
	void fillUpdateCommonAttribute(Object... objects);
	void fillCommonAttribute(Object object, int i);

}
