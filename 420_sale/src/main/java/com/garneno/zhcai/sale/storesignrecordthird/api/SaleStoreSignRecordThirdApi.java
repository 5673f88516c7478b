/*
 * Declares the operations on third-party store signing records and their signing applications.
 * Three groups of operations are declared. Single and batch lookups take store ids, record ids or
 * application ids. The online signing calls save the CA details for initiating or updating a
 * signature and accept the later finish and sign-again results. A separate offline call records
 * updated signing done outside the online flow. Most results come wrapped in SingleResponse or
 * PageResponse. The only exceptions are getNotSignThirdStoreList, which returns a bare List, and
 * getStoreSignState, which returns a Map from store id to SaleStoreSignStateEnum.
 */
package com.garneno.zhcai.sale.storesignrecordthird.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.enums.SaleStoreSignStateEnum;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordApplyCaQO;
import com.garneno.zhcai.sale.storesignrecordthird.co.SaleStoreSignRecordThirdCO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleStoreSignRecordApplyThirdDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleStoreSignRecordThirdDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleStoreSignRecordThirdQueryDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleThridStoreDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.StoreSignRecordThirdQueryDTO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.CheckThirdContractSigningUrlQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.SaleStoreSignRecordThirdCaQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.SaleStoreSignRecordThirdPageQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreApplyJoinSigningThirdQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreJoinThirdInitiateFinishQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreJoinThirdInitiateSignedQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreUpdateSigningOfflineQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreUpdateSigningThirdQO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * 签约表
 *
 */
public interface SaleStoreSignRecordThirdApi {

    /**
     * 根据 id 得到签约实体
     * @param id
     * @return
     */
    SingleResponse<SaleStoreSignRecordThirdDTO> queryById(Long id);

    /**
     * 根据商户id 得到签约实体
     *
     * @param storeId
     * @return
     */
    SingleResponse<StoreSignRecordThirdQueryDTO> queryUpdateSignInfoById(Long storeId);

    /**
     * 医药商保存签章信息 - 将企业签章信息存入数据库
     * 线上
     *
     * @param caQo
     */
    SingleResponse storeInitiateSigningOnline(StoreApplyJoinSigningThirdQO qo, SaleStoreSignRecordThirdCaQO caQo);

    /**
     * 商保第三方签约初始化完成
     * @param qo
     */
    SingleResponse storeInitiateSignFinishOnline(StoreJoinThirdInitiateFinishQO qo);

    /**
     * 商保第三方重新预览进入初始化二次签约
     * @param qo
     */
    SingleResponse storeInitiateSignAgainOnline(StoreJoinThirdInitiateSignedQO qo);

    /**
     * 医药商保存验证商户对应的签约法判签URL
     * @param checkThirdContractSigningUrlQO
     */
    SingleResponse checkContractSigningUrl(CheckThirdContractSigningUrlQO checkThirdContractSigningUrlQO);

    /**
     * 医药修改店铺签约-将企业签章差异化线上模式线上信息存储到数据库
     *
     * @param qo
     * @param caQo
     */
    SingleResponse storeUpdateSigningOnline(StoreUpdateSigningThirdQO qo, SaleStoreSignRecordThirdCaQO caQo);

    /**
     * 第三方修改后签约结果通知
     * @param storeId
     * @param signResult
     */
    SingleResponse storeUpdateSignFinishOnline(Long storeId, Integer signResult);

    /**
     * 第三方提交企业签名之后，再次进入重新预览第三方修改后签名页面保存
     * @param storeId
     */
    SingleResponse storeUpdateSignAgainOnline(Long storeId);

    /**
     * 医药修改店铺签约-将企业签章差异化线上模式离线信息存储到数据库
     *
     * @param qo
     */
    SingleResponse storeUpdateSignOffline(StoreUpdateSigningOfflineQO qo);

    /**
     * 签约分页列表查询
     */
    PageResponse<SaleStoreSignRecordThirdQueryDTO> storeSignRecordPage(SaleStoreSignRecordThirdPageQO qo);

    /**
     * 通过门店id、签约申请id 获取签约申请记录
     * @param paid  签约申请id
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreSignRecordThirdDTO> getSaleStoreSignRecordApplyThirdBySidAndPaid(Long paid, Long storeId);

    /**
     * 修改门店签约申请
     * @param caQo
     */
    SingleResponse<Boolean>updateRecordApply(SaleStoreSignRecordApplyCaQO caQo);

    /**
     * Uses a raw SingleResponse, so callers get no typed payload back. By contrast,
     * updateContractSignRecordById takes the same SaleStoreSignRecordThirdCaQO and returns
     * SingleResponse<Boolean>.
     */
    SingleResponse update(SaleStoreSignRecordThirdCaQO caQo);

    /**
     * 根据 第三方订单id 得到签约实体
     *
     * @param storeId
     * @return
     */
    SingleResponse<StoreSignRecordThirdQueryDTO> queryInitiateSignInfoById(Long storeId);

    /**
     * 获取未签约的三方商户列表
     * @return
     */
    List<SaleThridStoreDTO> getNotSignThirdStoreList();

    /**
     *
     * 根据商户id查询签约信息
     * @param storeIds
     * @return
     */
    SingleResponse<List<SaleStoreSignRecordThirdDTO>>  getSaleStoreSignRecordThirdListByIds(List<Long> storeIds);

    /**
     * 根据签约申请id查询签约申请信息
     * @param paidList
     * @return
     */
    SingleResponse<List<SaleStoreSignRecordApplyThirdDTO>> getSaleStoreSignRecordApplyThirdListByIds(List<Long> paidList);

    /**
     * 通过门店id,签约id获取三方签约记录
     * @param storeId
     * @param signId
     * @return
     */
    SingleResponse<SaleStoreSignRecordThirdDTO>findSaleStoreSignRecordThirdByStoreId(Long storeId,Long signId);

    /**
     * 通过id的得到签约申请记录
     * @param id
     * @return
     */
    SingleResponse<SaleStoreSignRecordApplyThirdDTO>findStoreSignRecordApplyThirdById(Long id);

    /**
     * 查询签约合同起始时间
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreSignRecordThirdCO> queryContractExpiringReminderByStoreId(Long storeId);

    /**
     * 根据id修改第三方合同数据
     * @param caQo
     */

    SingleResponse<Boolean> updateContractSignRecordById(SaleStoreSignRecordThirdCaQO caQo);

    /**
     * 根据店铺查询三方签约信息
     * @param storeId
     * @param platformId
     * @return
     */
    SingleResponse<SaleStoreSignRecordThirdCO> getSaleStoreSignRecordThirdByStoreId(Long storeId,Integer platformId);

    /**
     * 门店B2B后台签约分页查询所有的
     * @param qo
     * @return
     */
    PageResponse<SaleStoreSignRecordThirdDTO> storeSignRecordThirdAllPage(SaleStoreSignRecordThirdPageQO qo);

    /**
     * 更新第三方平台过期合同的状态
     * @return
     */
    SingleResponse<Boolean> contractStatusUpdate();

    /**
     * 自营-初始化甲乙方数据
     *
     * @param storeId
     */
    @ApiModelProperty("自营-初始化甲乙方数据")
    SingleResponse<StoreSignRecordThirdQueryDTO> querySelfSignInfoById(Long storeId);

    /**
     * 根据店铺id查询签约状态
     * @param storeIds
     * @return
     */
    @ApiModelProperty("根据店铺id查询签约状态")
    Map<Long, SaleStoreSignStateEnum> getStoreSignState(List<Long> storeIds);


}
