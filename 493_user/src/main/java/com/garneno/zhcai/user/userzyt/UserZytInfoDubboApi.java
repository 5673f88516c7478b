package com.garneno.zhcai.user.userzyt;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userteam.dto.UserZytTeamQueryQry;
import com.garneno.zhcai.user.userzyt.co.PurchaseErpAccountCO;
import com.garneno.zhcai.user.userzyt.co.SalesmanCO;
import com.garneno.zhcai.user.userzyt.co.SupplierAccountCO;
import com.garneno.zhcai.user.userzyt.co.UserSupplierCO;
import com.garneno.zhcai.user.userzyt.co.UserZytDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;
import com.garneno.zhcai.user.userzyt.co.UserZytPowerCO;
import com.garneno.zhcai.user.userzyt.co.UserZytTeamCO;
import com.garneno.zhcai.user.userzyt.co.ZytCustRiskResultCO;
import com.garneno.zhcai.user.userzyt.co.ZytSaveResultCO;
import com.garneno.zhcai.user.userzyt.co.ZytTagBaseCO;
import com.garneno.zhcai.user.userzyt.co.ZytTagListCO;
import com.garneno.zhcai.user.userzyt.dto.BranchListQry;
import com.garneno.zhcai.user.userzyt.dto.PurchaseErpAccountQry;
import com.garneno.zhcai.user.userzyt.dto.SupplierAccountQry;
import com.garneno.zhcai.user.userzyt.dto.UserSaveQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytInfoEnableQry;
import com.garneno.zhcai.user.userzyt.dto.request.UserZytAuditRequest;
import com.garneno.zhcai.user.userzyt.dto.request.UserZytSbrPurchaserListReqDTO;
import com.garneno.zhcai.user.userzyt.dto.request.UserZytSupplierBusinessRegisterReqDTO;
import com.garneno.zhcai.user.userzyt.dto.response.UserZytSbrIdentityResDTO;
import com.garneno.zhcai.user.userzyt.dto.response.UserZytSbrPurchaserNameResDTO;

import java.util.List;

/**
 * Remote API for 智药通 accounts; every argument and return type crosses the RPC boundary and must
 * stay serializable and compatible with callers.
 */
public interface UserZytInfoDubboApi {

    /**
     * 删除账号
     * @param userId
     */
    ResponseResult deleteUserInfoByUserId(Long userId);

    /**
     * 分页-查询智药通账户信息
     * @param query
     * @return
     */
    Page<UserZytTeamCO> page(PageDTO<UserZytTeamQueryQry> query);

    /**
     * 修改启用状态-用户信息
     *
     * @param qry
     */
    void updateUserStatus(UserZytInfoEnableQry qry);

    /**
     * 获取所有标签
     *
     * @return ZytTagListCO
     */
    ZytTagListCO queryZytTagList();

    /**
     * 根据智药通标识查询智药通账号
     *
     * @param ziyCodeList 需要查询的智药通账号
     * @return List<UserZytInfoBaseCO> 智药通账号基本信息
     */
    List<UserZytInfoBaseCO> queryPurchaseList(List<String> ziyCodeList);

    /**
     * 查询基础信息集合(池化)
     *
     * @param query 查询条件
     * @return Page<PurchaseErpAccountCO> 采购信息集合
     */
    Page<PurchaseErpAccountCO> queryPurchaseErpList(PageDTO<PurchaseErpAccountQry> query);

    /**
     * 保存或更新用户信息
     *
     * @param user 要保持或更新的用户数据
     * @return ZytSaveResultCO 失败的信息
     */
    ZytSaveResultCO saveOrEditData(UserSaveQry user);

    /**
     * 根据智药通标识获取对应信息
     *
     * @param ziyCode 智药通账号
     * @return List<UserZytInfoBaseCO> 返回智药通信息
     */
    List<UserZytInfoBaseCO> queryByZiyCode(String ziyCode);

    /**
     * 根据标签编码集合获取名称集合
     *
     * @param tag 标签编号集合
     * @return List<ZytTagBaseCO> 基本信息集合
     */
    List<ZytTagBaseCO> getTags(List<String> tag);

    /**
     * 启用智药通信息
     *
     * @param qry 启动参数
     * @return Boolean 启动信息
     */
    Boolean checkEnableZiyCode(UserZytInfoEnableQry qry);

    /**
     * 查询供应商
     */
    Page<SupplierAccountCO> querySupplierList(PageDTO<SupplierAccountQry> qry);

    /**
     * 详情
     *
     * @param ziyCode 智药通账号
     * @param loginName 手机号
     * @return UserZytDetailCO
     */
    UserZytDetailCO detail(String ziyCode,String loginName,Long userBasicId);

    /**
     * 根据智药通id查询智药通审核状态
     *
     * @param userId userId
     * @return UserZytPowerCO
     */
    UserZytPowerCO getUserZytPowerById(Long userId);

    /**
     * 验证智药通客户是否风险
     *
     * @param ziyCustNo    ziyCustNo
     * @param ziyServiceStoreNo    ziyServiceStoreNo
     * @param ziyUserId    ziyUserId
     * @return ZytCustRiskResultCO
     */
    ZytCustRiskResultCO checkCustRisk(String ziyCustNo, String ziyServiceStoreNo, String ziyUserId);

    /**
     * 根据userId查询身份信息列表
     */
    List<UserZytIdentityCO> getUserZytIdentityListBy(Long userId);

    /**
     * 根据身份id信息
     */
    UserZytIdentityDetailCO getUserZytIdentityDetail(Long id);

    /**
     * Takes the password as given; the shown interface does not say whether it is expected hashed
     * or plain, so callers and implementation must agree.
     */
    List<UserZytInfoBaseCO> selectByLoginNameAndPwd(String loginName, String password);

    /**
     * 根据手机号获取智药通
     */
    List<UserZytInfoBaseCO> selectByLoginName(String loginName);

    /**
     * 采购主账号查询
     */
    List<UserZytInfoBaseCO> list(List<Long> userIds);

    /**
     * 根据ziyCodes查询业务员
     * @param ziyCodes 智药通账号
     * @return MultiResponse<SalesmanCO>
     */
    MultiResponse<SalesmanCO> getSalesmanByZiyCodes(List<String> ziyCodes);
    /**
     * 根据userId库供货公司集合
     */
    MultiResponse<UserSupplierCO> getUserSupplierList(Long userId);

    /**
     * 展现拒绝原因
     * */
     SingleResponse<String> showRejectReason(Long userBasicId,Long userId);

    /**
     * 关闭智药通账号
     * @param userId
     * @return
     */
    ResponseResult closeZytUserAccount(Long userId);

    /**
     * 根据userBasicId获取用户智药通身份信息
     */
    List<UserZytIdentityCO> getIdentityListByUserBasicId(Long userBasicId);

    /**
     * 供应商业务注册
     * @param reqDTO
     * @return
     */
    SingleResponse<Boolean> supplierBusinessRegister(UserZytSupplierBusinessRegisterReqDTO reqDTO);

    /**
     * 获取业务注册采购员名称
     */
    MultiResponse<UserZytSbrPurchaserNameResDTO> getPurchasersList(UserZytSbrPurchaserListReqDTO reqDTO);

    /**
     * 智药通注册根据手机查询智药通账号
     */
    MultiResponse<UserZytSbrIdentityResDTO> getUserZytInfosByPhone(String phone);

    /**
     * Declares a checked Exception, so callers must catch or rethrow even when ResponseResult
     * already reports failure.
     */
    ResponseResult saveAuditResult(UserZytAuditRequest request) throws Exception;


    /**
     * 根据供应链公司以及智药通账号进行查询
     * @param qry
     * @return
     * @throws Exception
     */
    List<UserZytInfoBaseCO> querySupplyPurchaseList(BranchListQry qry) throws Exception;

    /**
     * 根据身份id查询基本信息
     * @param identityId
     * @return
     */
    UserZytIdentityDetailCO getUserZytIdentityDetailById(Long identityId);
}
