/*
 * An empty public interface: it declares no methods, so implementors need provide nothing.
 */
package com.garneno.zhcai.sale.storejspapply.api;

public interface SaleStoreJspApplyApi {

}
