/*
 * Declares the partner (商家) service contract: lookups by id, id list, tenant, store, business
 * licence number or keyword; checks for registration, joining a store, signing and duplicate
 * names; and updates to partner details, licences, review state and DZSY data. Every method wraps
 * its answer in SingleResponse, MultiResponse or PageResponse except updateCheckState,
 * updatePartnerInfo and updatePartnerDZSYAndBuessNo, which return void. Some methods fit together
 * by type. The Long ids from getCheckedStatePartnerIdList are the kind of list updateCheckState
 * takes, and getPartnerInfoById yields the SalePartnerDTO that updatePartnerInfo accepts. Beyond
 * what those types imply, no shared state or call order is declared.
 */
package com.garneno.zhcai.sale.partner.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsy.qo.dto.JzzcAccountInfoVo;
import com.garneno.zhcai.sale.partner.dto.CheckPartnerDTO;
import com.garneno.zhcai.sale.partner.dto.PartnerLoginBulletBoxDTO;
import com.garneno.zhcai.sale.partner.dto.PartnerStoreInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerAggregationDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerBussLicenscNoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDeatilDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerInfoByKeyWordDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerInfoExternalDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerLittleDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerStatusDTO;
import com.garneno.zhcai.sale.partner.qo.DzsySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.PageQuerySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerCheckQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerDZSYUpdQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerDeatilUpdateQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoByKeyWordQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeByCaQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoCheckQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerJoinQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerLittleQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerModifyQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerQO;
import com.garneno.zhcai.sale.partner.vo.SalePartnerDeatilVO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAggregationQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.JoinCheckAddOrAgainQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerApplyDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyListQO;
import com.garneno.zhcai.sale.partnerlicensechange.qo.SalePartnerLicenseChangeQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoChangeParnerDTO;

import java.util.List;
import java.util.Map;

/**
 * Holds only abstract method declarations, so the implementing class decides how each lookup
 * treats a null id, an unknown id or an empty id list, and what a Boolean false or an empty
 * response means. The paged queries take a single QO object and return PageResponse with no
 * separate page arguments, so any paging input has to travel inside those query objects.
 */
public interface SalePartnerApi {

    /**
     * 根据ID查询商家信息
     * @param id
     * @return
     */
    SingleResponse<SalePartnerDTO> findSalePartnerById(Long id);

    /**
     * 根据商家ids查询商家信息
     * @param ids
     * @return
     */
    MultiResponse<SalePartnerDTO> findSalePartnerByIds(List<Long> ids);

    /**
     * 根据店铺商家的主键id查询商家信息
     * @param partnerInStoreId
     * @param storeId
     * @return
     */
    SingleResponse<SalePartnerDTO> inStoreFindById(Long partnerInStoreId, Long storeId);

    /**
     * 根据商家ID查询商家信息和签约状态
     * @param partnerId 商家ID
     * @param storeId 店铺ID
     * @return 商家信息和签约状态
     */
    SingleResponse<PartnerStoreInfoDTO> findStorePartnerInfo(Long partnerId,Long storeId);

    /**
     * 修改商家信息
     * @param salePartnerModifyQO
     * @return
     */
    SingleResponse<Boolean> modifySalePartner(SalePartnerModifyQO salePartnerModifyQO);

    /**
     * 新增商家信息
     * @param salePartnerQO
     * @return
     */
    SingleResponse<Boolean> addSalePartner(SalePartnerQO salePartnerQO);

    /**
     *商家列表查询
     * @param pageQuerySalePartnerQO
     * @return
     */
    PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO pageQuerySalePartnerQO);

    /**
     * 商家管理导出
     * @param pageQuerySalePartnerQO
     * @param titleMap
     * @return
     */
    PageResponse<SalePartnerDTO> getSalePartnerListExport(PageQuerySalePartnerQO pageQuerySalePartnerQO, Map<String, String> titleMap);

    /**
     * 商家注册
     * @param bussLicenseNo 营业执照编码
     */
    SingleResponse<Long> partnerRegister(String bussLicenseNo);

    /**
     * 更新商家信息的创建人
     * @param partnerId
     * @param empId
     */
    SingleResponse<Boolean> updateCreateUser(Long partnerId, Long empId);

    /**
     * 验证营业执照是否在平台中已注册成功
     * */
    SingleResponse<Boolean> bussLicenseNoCheck(String bussLicenseNo);

    /**
     * 商家信息验证
     * */
    SingleResponse<Void> partnerInfoCheck(SalePartnerInfoCheckQO salePartnerInfoCheckQO);

    /**
     * 商家变更
     * */
    SingleResponse partnerInfoChange(SalePartnerInfoChangeQO salePartnerInfoChangeQO);


    /**
     * 商家入驻校验
     *
     * @param partnerCheckQO
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> partnerJoinCheck(SalePartnerJoinQO partnerCheckQO);

    /**
     * 商家变更重新签约
     * */
    SingleResponse<Boolean> partnerChangeSign(SalePartnerCheckQO salePartnerCheckQO);

    /**
     * 查询商家的签约状态信息
     * partnerId  商家id
     *
     * @return
     */
    SingleResponse<Integer> getPartnerSignStatus(SalePartnerCheckQO partnerId);

    /**
     * 商家支付
     * partnerId  商家id
     *
     * @return
     */
    SingleResponse<Void> partnerPay(SalePartnerCheckQO partnerId);

    /**
     * 商家申请子证照保存
     *
     * @param applyListQO
     * @return
     */
    SingleResponse<Void> addPartnerLicense(SalePartnerLicenseApplyListQO applyListQO);

    /**
     * 查询商家的审核状态
     * partnerId  商家id
     *
     * @return
     */
    SingleResponse<SalePartnerStatusDTO> getPartnerCheckStatus(Long partnerId);

    /**
     * 判断当前商家是否可以加入指定店铺
     * @param partnerId 商家id
     * @param storeId 店铺id
     * @return
     */
    SingleResponse<Boolean> partnerJoinCheckStoreId(Long partnerId,Long storeId);

    /**
     * 判断当前用户是否可以加盟/入驻商家
     * @param customerId 当前用户id
     * @return
     */
    SingleResponse<Boolean> partnerCanJoinStore(Long customerId);

    /**
     * 商家名称重复校验
     * @param bussinessName
     * @return
     */
    SingleResponse<Boolean> partnerNameCheck(String bussinessName);

    /**
     * 商家简称重复校验
     * @param bussinessShortName
     * @return
     */
    SingleResponse<Boolean> joinShortNameCheck(String bussinessShortName);

    /**
     * 商家入驻新增或重新提交校验
     *
     * @param joinCheckQO 入驻的参数
     */
    SingleResponse<Void> partnerJoinCheckAddOrAgain(JoinCheckAddOrAgainQO joinCheckQO);

    /**
     * 查看商家变更中信息
     */
    SingleResponse<List<SalePartnerLicenseChangeQO>> partnerInfoChangeDetail(Long partnerId);

    /**
     * 获取审核状态为待同步的商家idList
     *
     * @return java.util.List<java.lang.Long>
     */
    MultiResponse<Long> getCheckedStatePartnerIdList();

    /**
     * 更新商家审核状态
     */
    void updateCheckState(List<Long> partnerIdList);

    /**
     * Returns the tenant's partners as one List inside a SingleResponse rather than as a
     * MultiResponse like findSalePartnerByIds. Callers therefore unwrap a single payload and then
     * iterate it. getShowNameByIds and findSignPartnerList use the same shape.
     */
    SingleResponse<List<SalePartnerDTO>> selectByTenantId(Long tenantId);

    /**
     * 更新电子首营证照商家信息
     *
     * @param dzsyUpdQO 电子首营证照信息
     * @return 更新结果
     */
    SingleResponse<Boolean> updateDZSYInfo(SalePartnerDZSYUpdQO dzsyUpdQO);

    /**
     * Has the same parameter and return types as findSalePartnerById, findChangeById,
     * selectPartnerInfoById and findNontBusinessById, though its argument is named for a buyer
     * partner. The signatures alone do not set these lookups apart. The SalePartnerDTO it returns
     * is the type updatePartnerInfo takes, so a caller can read a record here and pass it back
     * there.
     */
    SingleResponse<SalePartnerDTO> getPartnerInfoById(Long buyerPartnerId);

    /**
     * Writes a whole SalePartnerDTO, named olderSalePartnerDTO, and returns void. Unlike
     * modifySalePartner, it gives the caller no Boolean, so a failure can reach the caller only as
     * a thrown exception. Which of the DTO's fields are written is left to the implementing class.
     */
    void updatePartnerInfo(SalePartnerDTO olderSalePartnerDTO);

    /**
     * 根据CA认证信息变更商家信息
     *
     * @param salePartnerInfoChangeByCaQO
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> partnerInfoChangeByCa(SalePartnerInfoChangeByCaQO salePartnerInfoChangeByCaQO);


    /**
     * 根据id查询商家信息
     *
     * @param partnerId
     * @return SingleResponse<SalePartnerDTO>
     */
    SingleResponse<SalePartnerDTO> findChangeById(Long partnerId);

    /**
     * 根据ID查询商家的店铺名称、商家名称、商家类型
     * @param ids
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> getShowNameByIds(List<Long> ids);


    /**
     * 根据营业执照号获取执照最近一条数据
     * @param bussLicenseNo
     * @return
     */
    SingleResponse<SalePartnerBussLicenscNoDTO> getByBussLicenseNoLatest(String bussLicenseNo);

    /**
     * 同步电子首营详情
     * @return
     */
    SingleResponse<Boolean> sycDzsyDetail();

    /**
     * Takes the JzzcAccountInfoVo and a separate partnerId, so the partner to change is passed as
     * its own argument beside the account info. It returns void, so, as with updateCheckState,
     * success is never reported and failure can only surface as an exception.
     */
    void updatePartnerDZSYAndBuessNo(JzzcAccountInfoVo jzzcAccountInfoVo,Long partnerId);

    /**
     * Unlike updatePartnerDZSYAndBuessNo, this DZSY-based update takes one DzsySalePartnerQO and
     * reports its outcome as a Boolean in a SingleResponse. Callers can check that result instead
     * of relying on no exception being thrown, as they also can with updateDZSYInfo.
     */
    SingleResponse<Boolean> updateSalePartnerByDzsy(DzsySalePartnerQO req);

    /*本系统商家id获取商家ERP编码*/
    SingleResponse<SalePartnerInfoExternalDTO> getSalePartnerInfoExternal(Long partnerId);

    /**
     * 根据店铺id查询加入该店铺的商家
     * @param storeId 店铺id
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> findSignPartnerList(Long storeId);

    /*根据店长信息获取商家信息*/
    SingleResponse<SaleStoreInfoChangeParnerDTO> findParnerInfoById(Long authedStoreId);

    /**
     * 根据商家 ID查询，查询商家添加信息
     *
     * @param salPartnerId 商家 ID
     */
    SingleResponse<SalePartnerDTO> selectPartnerInfoById(Long salPartnerId);

    /**
     * 判断商家名称简称是否存在
     * @param partnerList
     * @return
     */
    SingleResponse<List<SalePartnerInStoreDTO>> checkPartnerNameList(List<CheckPartnerDTO> partnerList,Long storeId);

    /**
     * 批量查询商家
     * @param list
     * @return
     */
    MultiResponse<SalePartnerAggregationDTO> batchQuerySalePartner(List<SalePartnerAggregationQO> list);

    /*查询商家信息*/
    SingleResponse<SalePartnerDTO> findNontBusinessById(Long partnerId);

    /**
     * 修改商家营业执照审核状态为已通过
     * @param partnerId
     * @return
     */
    SingleResponse<Boolean> updatePassPartnerLicenseStatus(Long partnerId);

    /*APP登陆后需加载的弹窗数据*/
    SingleResponse<PartnerLoginBulletBoxDTO> queryPartnerLoginBulletBox(Long partnerId, Long storeId);

    /**
     * 根据营业执照号和商家名称查询商家ID
     * @param bussinessNumber
     * @param partnerName
     * @return
     */
    SingleResponse<Long> queryPartnerIdByBussinessNumber(String bussinessNumber, String partnerName);

    /**
     * 根据营业执照号
     * @param bussinessNumber
     * @return
     */
    SingleResponse<List<SalePartnerLittleDTO>> queryPartnerNameByBussinessNumber(String bussinessNumber);

    /**
     * 根据关键字分页查询商家信息
     * @param salePartnerLittleQO
     * @return
     */
    PageResponse<SalePartnerLittleDTO> getPartnerInfoByKeyWord(SalePartnerLittleQO salePartnerLittleQO);

    /**
     * 根据名称和执照号获取商家
     * @param bussLicenseNo
     * @param partnerName
     * @return
     */
    public MultiResponse<SalePartnerApplyDTO> selectByBussLicenseNoAndPartnerName(String bussLicenseNo, String partnerName);

    /*查询转移商家信息*/
    PageResponse<SalePartnerInfoByKeyWordDTO> queryPartnerListForPageByKeyWord(SalePartnerInfoByKeyWordQO qo);

    /*根据ids查询商家*/
    MultiResponse<SalePartnerInfoByKeyWordDTO> queryPartnerListByIds(List<Long> salePartnersIds);

    /*商家资质审核查询*/
    SingleResponse<SalePartnerDeatilDTO> findPartnerDeatilById(Long partnerInStoreId);

    /*更新商家资质审核详情*/
    SingleResponse<SalePartnerDeatilVO> updatePartnerDetail(SalePartnerDeatilUpdateQO salePartnerDeatilUpdateQO);

}
