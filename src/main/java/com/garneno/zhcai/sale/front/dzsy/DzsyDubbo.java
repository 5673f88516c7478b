package com.garneno.zhcai.sale.front.dzsy;

/**
 * Looks up the electronic first-business token for one store, identified by its store id.
 */
public interface DzsyDubbo {

    /**
     * 查询电子首营的token
     * @param storeId
     * @return
     */
    public String getStoreDzsyToken(Long storeId);
}
