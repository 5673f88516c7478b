/*
 * Spring service that loads a partner's license application records through a Dubbo client and
 * enriches them before returning. Both public methods follow the same path. They fetch the list
 * and let SaleLicenseCommonService post-process the records in place. Then they collect each
 * record's license type code and fetch license type configuration for the partner and those codes
 * from CommonService. Finally they copy the example image URL, required flag, template URL and
 * sort order onto the matching records. The response returned is the same object the client gave,
 * changed in place.
 */
package com.garneno.zhcai.sale.partnerlicenseapply.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeResDTO;
import com.garneno.zhcai.sale.common.service.SaleLicenseCommonService;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.partnerinstorelicenseapply.qo.SalePartnerInStoreLicenseApplyQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.remote.SalePartnerLicenseApplyDubboApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SalePartnerLicenseApplyService {

    @Autowired
    private SalePartnerLicenseApplyDubboApiClient salePartnerLicenseApplyClient;

    @Autowired
    private CommonService commonService;

    @Autowired
    private SaleLicenseCommonService saleLicenseCommonService;

    /**
     * 获取 商户入驻申请 资质详情
     */
    public MultiResponse<SalePartnerLicenseApplyDTO> findPartnerLicenseApplyByCPId(SalePartnerInStoreLicenseApplyQO qo) {
        // A null response or an empty data list skips all enrichment and is returned unchanged.
        MultiResponse<SalePartnerLicenseApplyDTO> multiResponse = salePartnerLicenseApplyClient.findPartnerLicenseApplyByCPId(qo);
        if (Objects.nonNull(multiResponse) && CollectionUtils.isNotEmpty(multiResponse.getData())) {
            // 处理证照属性
            saleLicenseCommonService.handlePartnerLicenseApplyAttribute(multiResponse.getData());

            // 获取资质的code集合
            List<String> codeList = new ArrayList<>();
            // One code is collected per record, in record order, with duplicates and nulls kept.
            multiResponse.getData().forEach(i -> codeList.add(i.getLicenseTypeCode()));

            // 查询资质类型配置，补全示例图、是否必填、模板和排序
            SingleResponse<List<CommonLicenseTypeResDTO>> commList = commonService.getCommonLicenseTypeList(qo.getPartnerId(), codeList);
            if (Objects.nonNull(commList) && CollectionUtils.isNotEmpty(commList.getData())) {
                // This nested loop compares every record with every config entry. When several
                // entries share a code, the last one wins. Example: with records coded A and B and
                // a config only for A, B's fields are left untouched.
                multiResponse.getData().forEach(i -> commList.getData().forEach(j -> {
                    if (Objects.equals(i.getLicenseTypeCode(), j.getLicenseCode())) {
                        i.setLicenseExampleUrl(j.getExampleUrl());
                        i.setIsRequired(j.getIsYjjRequired());
                        i.setLicenseTemplateUrl(j.getLicenseTemplateUrl());
                        // getOrder() is unboxed with intValue(), so a matching config with a null
                        // order throws NullPointerException and aborts the whole call.
                        i.setSort(j.getOrder().intValue());
                    }
                }));
            }
        }
        return multiResponse;
    }

    /**
     * 获取 商户申请被驳回的申请 资质管理的 被拒绝资质列表
     */
    public MultiResponse<SalePartnerLicenseApplyDTO> findRefuseApplyList(SalePartnerInStoreLicenseApplyQO qo){
        // Same enrichment as findPartnerLicenseApplyByCPId, applied to the rejected records the
        // client returns.
        MultiResponse<SalePartnerLicenseApplyDTO> multiResponse = salePartnerLicenseApplyClient.findRefuseApplyList(qo);
        if (Objects.nonNull(multiResponse) && CollectionUtils.isNotEmpty(multiResponse.getData())) {
            // 处理证照属性
            saleLicenseCommonService.handlePartnerLicenseApplyAttribute(multiResponse.getData());

            // 获取资质的code集合
            List<String> codeList = new ArrayList<>();
            multiResponse.getData().forEach(i -> codeList.add(i.getLicenseTypeCode()));

            // 查询资质类型配置，补全示例图、是否必填、模板和排序
            SingleResponse<List<CommonLicenseTypeResDTO>> commList = commonService.getCommonLicenseTypeList(qo.getPartnerId(), codeList);
            if (Objects.nonNull(commList) && CollectionUtils.isNotEmpty(commList.getData())) {
                // Records without a matching config keep whatever values the client and the
                // attribute handler gave them.
                multiResponse.getData().forEach(i -> commList.getData().forEach(j -> {
                    if (Objects.equals(i.getLicenseTypeCode(), j.getLicenseCode())) {
                        i.setLicenseExampleUrl(j.getExampleUrl());
                        i.setIsRequired(j.getIsYjjRequired());
                        i.setLicenseTemplateUrl(j.getLicenseTemplateUrl());
                        i.setSort(j.getOrder().intValue());
                    }
                }));
            }
        }
        return multiResponse;
    }
}
