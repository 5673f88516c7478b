/*
 * Declares the service contract for the addresses used when a B2B member's qualification update is
 * mailed. It covers looking them up, saving, modifying, deleting, paging them for the back office
 * and setting a default. It also lists a company's license types and pictures. Every operation
 * except selectList wraps its result in SingleResponse or PageResponse, and the write operations
 * report success as a Boolean. The address lookup takes a single Long rather than a query object.
 */
package com.garneno.zhcai.user.front.userB2bQualificationLogistics.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.UserB2bInfoDTO;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.UserB2bQualificationLogisticsDTO;
import com.garneno.zhcai.user.front.userb2b.vo.UserB2bRegisterLicenseTypeAndPicVO;
import com.garneno.zhcai.user.front.userreceiveaddress.co.UserAddrInfoCO;

import java.util.List;

/**
 * <p>
 * b2b客户资质变更物流信息表 接口
 * </p>
 *
 */
public interface UserB2bQualificationLogisticsApi {

    /**
     * 获取会员资质更新地址列表
     * @param coAddrCommonPageQry
     */
    SingleResponse<List<UserAddrInfoCO>> findUserB2bQualificationLogisticsById(Long coAddrCommonPageQry);

    /**
     * 修改会员资质更新地址
     */
    SingleResponse<Boolean> modifyUserB2bQualificationLogistics(UserB2bInfoDTO userB2bInfoDTO);

    /**
     * 新增会员资质更新地址
     */
    SingleResponse<Boolean> saveUserB2bQualificationLogistics(UserB2bInfoDTO userB2bInfoDTO);

    /**
     * 删除会员资质更新地址
     */
    SingleResponse<Boolean> delUserB2bQualificationLogistics(Long id);

    /**
     * 后台-获取会员资质更新地址分页
     */
    PageResponse<UserB2bQualificationLogisticsDTO> getUserB2bQualificationLogisticsList(UserB2bQualificationLogisticsDTO userB2bQualificationLogisticsDTO);

    /**
     * 会员中心设为默认
     */
    SingleResponse<List<StoreCompanyCO>> modifyDefaultAdd(Long addressId);

    /**
     * 根据公司编号查询所有证照信息
     * @param companyId
     */
    SingleResponse<List<UserB2bRegisterLicenseTypeAndPicVO>> licenseByCompanyId(Long companyId,List<UserB2bRegisterLicenseTypeAndPicVO> licenseList);


    /**
     * Returns a bare list with no response wrapper, unlike the other methods, keyed by the same
     * qualification-update application ID that UserB2bQualificationLogisticsCO carries as
     * b2bQualificationId.
     */
    List<UserB2bQualificationLogisticsDTO> selectList(Long b2bQualificationId);
}
