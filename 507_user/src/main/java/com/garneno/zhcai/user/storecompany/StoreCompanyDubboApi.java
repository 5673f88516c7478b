package com.garneno.zhcai.user.storecompany;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.event.JianCaiSuccessEvent;
import com.garneno.zhcai.user.storecompany.co.CountStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.storecompany.co.FirstBattalionCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreRelationCO;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.storecompany.co.UserStoreCompanyReceiveCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBaseQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyListQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyReceiveQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.storecompany.dto.StoreRelationQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 建采关系Api
 */
public interface StoreCompanyDubboApi {
    /**
     * 查询厂商的销售办事处列表
     * @param clusterInfoQuery 查询参数
     * @return PageResponse<StoreCompanyCO> 销售办事处列表信息
     */
    PageResponse<StoreCompanyCO> queryStroeCompanyInfoListPage(ClusterInfoQuery clusterInfoQuery);

    /**
     * 查询厂商的首营协同列表
     * @param clusterInfoQuery 查询参数
     * @return PageResponse<FirstBattalionCO> 首营协同信息
     */
    PageResponse<FirstBattalionCO> queryFirstBattalionListPage(ClusterInfoQuery clusterInfoQuery);

    /**
     * 根据企业ID获取店铺信息
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> getStoreByCompanyId(Long companyId);

    /**
     * 根据企业ID获取店铺ID
     * @param companyId
     * @return
     */
    List<Long> getStoreIdsByCompanyId(Long companyId);

    /**
     * 根据注册证号查询关联的企业、店铺信息
     * @param licenseNos 注册证号列表
     * @return 企业、店铺基础信息列表
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(List<String> licenseNos);

    /**
     * 查询用户的企业+店铺id列表
     * @param storeCompanyListQry
     * @return 企业、店铺基础信息列表
     */
    List<StoreCompanyCO> getStoreCompanyList(StoreCompanyListQry storeCompanyListQry);

    /**
     * 根据企业ID获取店铺信息
     * @param storeCompanyQry
     * @return
     */
    Page<StoreCompanyCO> getStoreCompanyPage(StoreCompanyQry storeCompanyQry);

    /**
    * 查询业务员变更的 企业id
    * @param storeCompanyQry
    * */
    Page<StoreCompanyCO> getSalesmanCompany(StoreCompanyQry storeCompanyQry);

    /**
     * 查询业务员团队变更的 企业id
     * @param storeCompanyQry
     * */
    Page<StoreCompanyCO> getSalesmanCompanyBatchToTeam(StoreCompanyQry storeCompanyQry);

    /**
     * 批量根据用户ID查询名下客户数量
     * @param userIds
     * @return
     */
    MultiResponse<CountStoreCompanyCO> batchCountCompanyByUserIds(List<Long> userIds);

    /**
     *  根据企业ID获取店铺信息-分页
     * @param storeCompanyInfoQry
     * @return
     */
    Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry storeCompanyInfoQry);

    /**
     * 查询 B2B业务系统建采关系
     * @param storeRelationQry
     * @return
     */
    PageResponse<StoreRelationCO> listStoreRelationInfo(@Param("qry") StoreRelationQry storeRelationQry);

    /**
     * 批量根据资质信息查询所有企业数据
     * @param storeCompanyInfoQry
     * @return
     */
    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry storeCompanyInfoQry);

    /**
     * 根据企业注册证号获取企业ID
     * @param storeCompanyInfoQry
     * @return
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(StoreCompanyInfoQry storeCompanyInfoQry);

    /**
    * 批量获取店铺与企业关系
    * */
    List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> list);

    /**
     * 根据店铺id获取企业信息
     *
     * @param companyId
     * @param storeId
     * @return
     */
    StoreCompanyCO getStoreCompany(Long companyId, Long storeId);

    /**
     * 批量获取店铺与企业关系(根据旧店铺ID查询)
     * @param list
     * @return
     */
    List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> list);

    /**
     * 根据店铺id 获取企业Id
     *
     * @param storeIds
     * @return
     */
    List<Long> getCompanyIdsByStoreIds(List<Long> storeIds);
    /**
     * 获取所有企业Id
     *
     * @return
     */
    List<Long> getCompanyIds();

    /**
    * 获取b2b客户信息
    * */
    CustomerInfoCO getUserInfoB2b(Long customerId, Long storeId);

    /**
     * 根据店铺id 和 企业id  获取具体建采关系状态
     * @param storeId
     * @param companyId
     * @return
     */
    Integer getStoreCompanyRelationStatus(Long storeId, Long companyId);

    /**
     * 根据登录名和手机号获取客户信息
     * @param loginName
     * @param mobile
     * @return
     */
    CustomerInfoCO getCustInfo(String loginName, String mobile);

    /**
     * 查询用户企业信息 返回多个企业列表
     * @param storeCompanyList
     * @return
     */
    MultiResponse<UserBasicCompanyCO> getUserBasicCompanyByQuery(StoreCompanyListQry storeCompanyList);

    /**
     * 根据建采关系ID获取建采信息
     * @param storeCompanyId
     * @return
     */
    SingleResponse<StoreCompanyInfoCO> getStoreCompanyInfoBy(Long storeCompanyId);

    /**
     * 根据建采关系ID获取建采信息
     * @param storeCompanyId
     * @return
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfo(Long storeCompanyId);

    /**
     *  根据B2B店铺ID获取建采信息(b2c)
     * @param storeCompanyId
     * @param storeCode
     * @return
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfoByBranchId(Long storeCompanyId,String storeCode);

    /**
    * 查询建采信息
    * @return*/
    PageResponse<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(StoreCompanyReceiveQry storeCompanyReceiveQry);

    /**
     * 获取本库对应的B2C建采数据
     * @param companyIds
     * @return
     */
    MultiResponse<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(List<StoreCompanyBaseQry> companyIds);

    /**
     * B2C做建采同步时调用
     * @param list B2C加盟商数据
     * @return
     */
    SingleResponse batchInsert(List<StoreCompanyBaseQry> list);

    /**
     * B2C做建采同步时调用
     * @param storeCompanyBase B2C加盟商数据
     * @return
     */
    SingleResponse insert(StoreCompanyBaseQry storeCompanyBase);


    /**
     * B2C同步至本库
     * @param storeCompanyRelation
     * @return
     */
    SingleResponse updateStoreCompanyStatus(StoreCompanyRelationQry storeCompanyRelation);

    /**
     * 建采关系-创建成功发送建采关系通过消息
     * @param jianCaiSuccessEvent
     */
    void creatRelationSuccessSendMsg(JianCaiSuccessEvent jianCaiSuccessEvent);

    /**
     * 查询本库和b2c均通过后，b2c未提交的建采关系
     * @return
     */
    MultiResponse<StoreCompanyBaseInfoCO> getUnSubmitRelation();


}
