package com.garneno.zhcai.user.front.qualificationManage.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.qualificationManage.dto.AddrInfoModifyRequest;
import com.garneno.zhcai.user.front.qualificationManage.dto.CompanyAddrInfoRequest;
import com.garneno.zhcai.user.front.qualificationManage.dto.CompanyAddrInfoResponse;
import com.garneno.zhcai.user.front.qualificationManage.dto.ModifyDefaultAddressRequest;

import org.springframework.context.annotation.Description;

/**
 * 资质管理-dubboApi
 *
 */
public interface QualificationManageDubboApi {

    /**
     * 获取企业和收货地址列表
     * @param request
     * @return
     */
    @Description("样例平台-资质管理-获取企业及收货地址列表")
    SingleResponse<CompanyAddrInfoResponse> getCompanyAddrInfo(CompanyAddrInfoRequest request);

    /**
     * 资质管理-客户修改地址（只能改联系人及电话）
     * @param request
     * @return
     */
    @Description("样例平台-资质管理-客户修改地址（只能改联系人及电话）")
    SingleResponse addrInfoModify(AddrInfoModifyRequest request);

    /**
     * 资质管理-设置默认地址
     * @param request
     * @return
     */
    @Description("样例平台-资质管理-设置默认地址")
    SingleResponse modifyDefaultAddress(ModifyDefaultAddressRequest request);

}
