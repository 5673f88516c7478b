/*
 * Forwards license change review operations to the remote StoreLicenseChangeCheckApi: paging,
 * detail, approve, refuse, audit, Dzsy sync calls and change applications. Only agreeLicenseChange
 * does local work first. It walks each approved license, turns its attribute list into a
 * key-to-value map, and fills in expiry date, long-effect flag and license number from the
 * validity attribute. The request object is changed in place, so the service receives the enriched
 * items in the same qo. The other methods pass arguments through and return the remote response
 * unchanged.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.remote;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.enums.LicenseAttributeEnum;
import com.garneno.zhcai.sale.saleStoreLicenseAttribute.dto.SaleStoreLicenseAttributeDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.api.StoreLicenseChangeCheckApi;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckCO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckPageDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckRecordDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeAgreeQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckAgreeQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckRefuseQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckSaveQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseCheckQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.StoreLicenseDzsyExchangeQO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.collections.map.HashedMap;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreLicenseChangeCheckDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreLicenseChangeCheckDubboApiClient.class);

    /**
     * This uses the same 50000 timeout as the license client and covers the approval and audit
     * calls.
     */
    @DubboConsumer(timeout = 50000)
    private StoreLicenseChangeCheckApi storeLicenseChangeCheckApi;

    public PageResponse<SaleStoreLicenseChangeCheckPageDTO> pageStoreLicenseChangeCheck(SaleStoreLicenseCheckQO qo) {
        return storeLicenseChangeCheckApi.pageStoreLicenseChangeCheck(qo);
    }

    public ResponseResult<SaleStoreLicenseChangeCheckDTO> detail(Long id) {
        return storeLicenseChangeCheckApi.detail(id);
    }

    public ResponseResult<String> showRejectReason(Long id) {
        return storeLicenseChangeCheckApi.showRejectReason(id);
    }

    public ResponseResult<Map<String, Object>> agreeLicenseChange(SaleStoreLicenseChangeCheckAgreeQO qo) throws Exception {
        // A null or empty list skips all enrichment, and qo is forwarded exactly as received.
        List<SaleStoreLicenseChangeAgreeQO> successLicenseList = qo.getCheckStoreLicenseAgreeList();
        if (CollectionUtil.isNotEmpty(successLicenseList)){
            successLicenseList.stream().forEach(saleStoreLicenseChangeAgreeQO -> {
                // Items without attributes are left as sent, including a null isLongEffect,
                // because the default below sits inside this branch.
                if (CollectionUtil.isNotEmpty(saleStoreLicenseChangeAgreeQO.getSaleStoreLicenseAttributeList())) {
                    Map<String, String> map = new HashedMap();
                    if (CollectionUtil.isNotEmpty(successLicenseList)) {
                        // Collectors.toMap throws IllegalStateException when two attributes share
                        // a key and NullPointerException on a null value, so such input fails the
                        // whole approval before any remote call.
                        map = saleStoreLicenseChangeAgreeQO.getSaleStoreLicenseAttributeList().stream()
                                .collect(Collectors.toMap(SaleStoreLicenseAttributeDTO::getAttributeKey, SaleStoreLicenseAttributeDTO::getAttributeValue));
                    }
                    // validDateStr stays null when the validity attribute is missing.
                    String validDateStr = MapUtils.isNotEmpty(map) ? map.get(LicenseAttributeEnum.LICENSE_VALID_DATE.getKey()) : null;
                    // 校验修改资质有效期属性
                    if (JSONUtil.isTypeJSON(validDateStr)) {
                        // This line is reached only when hutool isTypeJSON accepts validDateStr,
                        // which it does not for null or blank text. The end date from the parsed
                        // range then becomes licenseExpire when the returned map is non-empty.
                        Map<String, Date> endDate = LicenseAttributeEnum.getStartEndDate(StringUtils.isNotBlank(validDateStr) ? validDateStr : LicenseAttributeEnum.LONG_VALIDATE);
                        if (MapUtils.isNotEmpty(endDate)) {saleStoreLicenseChangeAgreeQO.setLicenseExpire(endDate.get(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey()));}
                        if (StringUtils.isNotBlank(validDateStr)) {
                            // The validity text is parsed a second time with fastjson to read the
                            // forever flag. The Integer cast throws ClassCastException if that
                            // value is parsed as anything else, such as the string "1".
                            Map validDateMap = JSON.parseObject(validDateStr, Map.class);
                            Integer isLongEffect = (Integer)validDateMap.get(LicenseAttributeEnum.IS_VALIDITY_FOREVER.getKey());
                            // When the flag is absent, any isLongEffect already on the item is
                            // kept.
                            if (Objects.nonNull(isLongEffect)){
                                saleStoreLicenseChangeAgreeQO.setIsLongEffect(isLongEffect);
                            }
                        }
                        // The candidate attribute keys are passed as one comma-separated string,
                        // the helper picks the number from the attribute map, and its result
                        // replaces the item's licenseNo.
                        String licenseNo = LicenseAttributeEnum.getLicenseNoByMap(map, "SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm");
                        saleStoreLicenseChangeAgreeQO.setLicenseNo(licenseNo);
                    }
                    // The flag defaults to 1 whenever none was found. For example, attributes
                    // without a validity key give validDateStr null, skip the JSON block, and end
                    // with isLongEffect 1 while licenseExpire and licenseNo stay untouched.
                    if (ObjectUtil.isNull(saleStoreLicenseChangeAgreeQO.getIsLongEffect())){
                        saleStoreLicenseChangeAgreeQO.setIsLongEffect(1);
                    }
                }
            });
        }
        // This call is sent only after the loop, so the service sees the in-place changes.
        return storeLicenseChangeCheckApi.agreeLicenseChange(qo);
    }

    public ResponseResult refuseLicenseChange(SaleStoreLicenseChangeCheckRefuseQO qo) throws Exception {
        return storeLicenseChangeCheckApi.refuseLicenseChange(qo);
    }

    /**
     * 根据变更单id查询企业id
     * @param changeCheckId
     * @return
     */
    public SingleResponse<Long> queryStoreIdByChangeCheckId(Long changeCheckId) {
        return storeLicenseChangeCheckApi.queryStoreIdByChangeCheckId(changeCheckId);
    }

    /**
     * 根据变更单id查询审核状态
     * @param changeCheckId
     * @return
     */
    public SingleResponse<Integer> queryCheckStatusByChangeCheckId(Long changeCheckId) {
        return storeLicenseChangeCheckApi.queryCheckStatusByChangeCheckId(changeCheckId);
    }

    public void addLicenseToDzsy(Long storeId, List<DzsyLicenseQO> licenseAddList, List<DzsyLicenseQO> exitLicenseIdList) {
        // This is a void call, so any result from the service is not returned, and both lists are
        // forwarded unchanged.
        storeLicenseChangeCheckApi.addLicenseToDzsy(storeId, licenseAddList, exitLicenseIdList);
    }

    public SingleResponse saveLicenseChangeCheck(SaleStoreLicenseChangeCheckSaveQO qo) {
        // The client name saveLicenseChangeCheck maps to the remote saveLicenseChange.
        return storeLicenseChangeCheckApi.saveLicenseChange(qo);
    }

    /**
     * 首营变更审核记录
     * @param qo
     * @return
     */
    public PageResponse<SaleStoreLicenseChangeCheckRecordDTO> pageStoreLicenseChangeCheckRecord(SaleStoreLicenseCheckQO qo) {
        return storeLicenseChangeCheckApi.pageStoreLicenseChangeCheckRecord(qo);
    }

    public void updateLicenseToDzsy(Long storeId, List<DzsyLicenseQO> waitUpdateLicenseList) {
        storeLicenseChangeCheckApi.updateLicenseToDzsy(storeId, waitUpdateLicenseList);
    }

    public void dzsyExchangeLicenseId(Long storeId, List<StoreLicenseDzsyExchangeQO> licenseExchageFileIdList, Boolean isAsync) {
        // isAsync is passed straight through, and how it is applied is up to the service.
        storeLicenseChangeCheckApi.dzsyExchangeLicenseId(storeId, licenseExchageFileIdList, isAsync);
    }

    /**
     * 根据资质变更单id查询资质变更单信息
     * @param changeCheckId
     * @return
     */
    public ResponseResult<SaleStoreLicenseChangeCheckCO> queryLicenseChangeCheckInfoById(Long changeCheckId){
        return storeLicenseChangeCheckApi.queryLicenseChangeCheckInfoById(changeCheckId);
    }

    /**
     * 首营变更申请
     * @param qo
     * @return
     */
    public SingleResponse saveLicenseApply(SaleStoreLicenseChangeCheckSaveQO qo) {
        return storeLicenseChangeCheckApi.saveLicenseApply(qo);
    }

    /**
     * 资质变更是否待审核
     * @param storeId
     * @return
     */
    public SingleResponse<Boolean> isWaitChangeCheck(Long storeId){
        return storeLicenseChangeCheckApi.isWaitChangeCheck(storeId);
    }

    /**
     * 资质变更审核
     * @param qo
     * @return
     */
    public ResponseResult<Map<String, Object>> auditLicenseChange(SaleStoreLicenseChangeCheckAgreeQO qo) throws Exception {
        // Unlike agreeLicenseChange, the audit forwards qo without enrichment, so attributes reach
        // the service unprocessed.
        return storeLicenseChangeCheckApi.auditLicenseChange(qo);
    }
}
