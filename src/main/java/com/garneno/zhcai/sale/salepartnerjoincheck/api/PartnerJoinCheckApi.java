package com.garneno.zhcai.sale.salepartnerjoincheck.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salepartnerjoincheck.dto.PartnerJoinCheckDTO;
import com.garneno.zhcai.sale.salepartnerjoincheck.dto.PartnerJoinCheckDetailDTO;
import com.garneno.zhcai.sale.salepartnerjoincheck.dto.SalePartnerJoinCheckDTO;
import com.garneno.zhcai.sale.salepartnerjoincheck.qo.PartnerJoinCheckApprovedQO;
import com.garneno.zhcai.sale.salepartnerjoincheck.qo.PartnerJoinCheckPageQO;
import com.garneno.zhcai.sale.salepartnerjoincheck.qo.PartnerJoinCheckRefuseQO;
import com.garneno.zhcai.sale.salepartnerjoincheck.qo.StoreInitChangeApprovedQO;

/**
 * 商家签约入驻审核表
 *
 */
public interface PartnerJoinCheckApi {

    /**
     * 查询商家入驻和变更审核列表
     * @param partnerJoinCheckPageQO
     * @return
     */
    PageResponse<PartnerJoinCheckDTO> partnerJoinCheckListPage(PartnerJoinCheckPageQO partnerJoinCheckPageQO);

    /**
     * 根据partnerApplyId查询商家签约入驻/变更信息（包含商家信息商家资质信息-营业执照和经营许可证）
     * @param partnerApplyId
     * @return
     */
    SingleResponse<PartnerJoinCheckDetailDTO> joinCheckByPartnerApplyId(Long partnerApplyId);


    /**
     * 根据商家签约入驻审核单id查询信息（包含商家信息商家资质信息-营业执照和经营许可证）
     * @param joinCheckId 商家签约入驻/变更审核表id
     * @return
     */
    SingleResponse<PartnerJoinCheckDetailDTO> joinCheckByCheckId(Long joinCheckId);


    /**
     * 根据id查询商家签约入驻审核信息
     * @param id
     * @return
     */
    SingleResponse<SalePartnerJoinCheckDTO> partnerJoinCheckById(Long id);


    /**
     * 商家入驻/变更审核通过
     * @param partnerJoinCheckApprovedQO
     * @return
     */
    SingleResponse partnerJoinCheckApproved(PartnerJoinCheckApprovedQO partnerJoinCheckApprovedQO);


    /**
     * 商家入驻/变更审核驳回
     * @param partnerJoinCheckRefuseQO
     * @return
     */
    SingleResponse partnerJoinCheckRefuse(PartnerJoinCheckRefuseQO partnerJoinCheckRefuseQO);


    /**
     * 商家变更审核通过并修改时引入系统执照做- 保存商户入驻/变更提交审核表，使用新增时需要重新审核
     *
     * @param storeInitChangeApprovedQO
     * @return
     */
    SingleResponse<Long> joinChangeApproved(StoreInitChangeApprovedQO storeInitChangeApprovedQO);


}
