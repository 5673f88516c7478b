/*
 * Declares the store balance-stream service. It offers a paged summary of store balance streams
 * and paged detail rows. The same detail filter also drives an unpaged export list and a separate
 * Integer count. Other calls save partner account streams and store stream amounts, read a store's
 * EAC balance by store code, and look up streams by a unique identification string. Results come
 * back in SingleResponse, PageResponse or MultiResponse, except saveStoreStreamAmount, which
 * returns a raw ResponseResult.
 */
package com.garneno.zhcai.finance.api.balancestream;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.dto.balancestream.FaBalanceStreamDTO;
import com.garneno.zhcai.finance.dto.balancestream.FaStoreBalanceStreamDTO;
import com.garneno.zhcai.finance.qo.balancestream.FaBalanceStreamSaveQO;
import com.garneno.zhcai.finance.qo.balancestream.FaCommercialStreamQO;
import com.garneno.zhcai.finance.qo.balancestream.FaStoreBSDetailQO;
import com.garneno.zhcai.finance.qo.balancestream.FaStoreBalanceStreamQO;

import java.math.BigDecimal;

/**
 * <p>
 * 余额流水表 服务接口
 * </p>
 */
public interface FaStoreBalanceStreamApi {

    /**
     * 商铺账户余额流水查询
     * @param faStoreBalanceStreamQO
     * @return
     */
    PageResponse<FaStoreBalanceStreamDTO> getStoreBalanceStreamPage(FaStoreBalanceStreamQO faStoreBalanceStreamQO);

    /**
     * 余额流水详情
     * @param faStoreBSDetailQO
     * @return
     */
    PageResponse<FaBalanceStreamDTO> getStoreBalanceStreamInfo(FaStoreBSDetailQO faStoreBSDetailQO);

    /**
     * 余额流水详情导出
     * @param faStoreBSDetailQO
     * @return
     */
    MultiResponse<FaBalanceStreamDTO> getStoreBalanceStreamInfoExport(FaStoreBSDetailQO faStoreBSDetailQO);

    /**
     * Count companion to the detail page and export. It takes the same FaStoreBSDetailQO filter
     * type but returns only an Integer, not rows.
     */
    SingleResponse<Integer> getStoreBalanceStreamInfoCount(FaStoreBSDetailQO faStoreBSDetailQO);

    /**
     * 保存商户账户流水
     * @param faBalanceStreamSaveQO
     * @return
     */
    SingleResponse<Boolean> saveBalanceStraem(FaBalanceStreamSaveQO faBalanceStreamSaveQO);

    /**
     * 获取店铺EAC余额 getStoreEACBalance
     */
    SingleResponse<BigDecimal> getStoreEACBalance(String storeCode);


    /**
     * Looks up balance streams by a unique identification string and answers with a single
     * Boolean, not the matching records.
     */
    SingleResponse<Boolean> queryStoreBalanceStreamByIdentifier(String uniqueIdentification);

    /**
     * 保存店铺流水账户金额
     */
    ResponseResult saveStoreStreamAmount(FaCommercialStreamQO faBalanceStreamSaveQO);

}
