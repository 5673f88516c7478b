/*
 * Declares the MyBatis data access for store–company relation records, on top of the generic
 * insert, select, update and delete that BaseMapper provides for StoreCompanyDO. Each extra method
 * is bound by name to a mapped statement defined outside this interface. Each @Param name, such as
 * query or qry, is the prefix that statement must use. Paged methods take a MyBatis-Plus Page
 * holding the page number and size; the rest return every match or a single row.
 */
package com.garneno.zhcai.user.storecompany.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.erp.vo.B2BDownstreamDTO;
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
import com.garneno.zhcai.user.storecompany.entity.StoreCompanyDO;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQualificationQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 店铺企业关联表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface StoreCompanyMapper extends BaseMapper<StoreCompanyDO> {
    /**
     * The return type is a single object, so MyBatis gives null when no row matches and throws if
     * more than one row comes back for the company and store pair.
     */
    B2BDownstreamDTO queryERPBean(@Param("companyId") Long companyId, @Param("storeId") Long storeId);
    
    StoreCompanyCO queryStoreCompanyCO(@Param("erpB2BAccountsId")Long erpB2BAccountsId);
    
    /**
     * The Page passed in is returned filled with records and a total, and the filters are read
     * through query.
     */
    Page<StoreCompanyCO> queryStroeCompanyInfoListPage(Page<StoreCompanyCO> page,
                                                       @Param("query") ClusterInfoQuery clusterInfoQuery);

    /** 首营企业分页查询
     * @param page
     * @param clusterInfoQuery
     * @return 分页
     */
    Page<FirstBattalionCO> queryFirstBattalionListPage(Page<FirstBattalionCO> page,
                                                       @Param("query") ClusterInfoQuery clusterInfoQuery);

    /**
     * 查询签章拒绝的合作企业
     */
    List<StoreCompanyCO> querySignatureIssueStoreList(@Param("companyId")Long companyId);

    /**
     * 根据企业id查询关联的店铺
     */
    List<StoreCompanyCO> getStoreByCompanyId(@Param("companyId")Long companyId);
    
    /**
     * 根据企业编码集合查询关联的合作企业信息
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(@Param("codes")List<String> codes);

    /**
     * There is no page argument, so every row matching qry comes back in one list.
     */
    List<StoreCompanyCO> getStoreCompanyList(@Param("qry") StoreCompanyListQry qry);

    List<StoreCompanyCO> getStoreCompanyPage(@Param("qry") StoreCompanyQry qry,Page page);

    List<StoreCompanyCO> getSalesmanCompany(@Param("qry") StoreCompanyQry qry,Page page);

    List<StoreCompanyCO> getSalesmanCompanyBatchToTeam(@Param("qry") StoreCompanyQry qry,Page page);

    /**
     * 根据用户id 批量查询关联的合作客户个数
     * @param userIds
     * @return
     */
    List<CountStoreCompanyCO> batchCountCompanyByUserIds(@Param("userIds") List<Long> userIds);

    /**
     * 客队数据列表
     * @param qry
     * @param page
     * @return
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfo(@Param("qry") StoreCompanyInfoQry qry, Page page);

    /**
     * 客队数据列表，不传分页
     * @param storeCompanyInfoQry
     * @return
     */
    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(@Param("qry") StoreCompanyInfoQry storeCompanyInfoQry);
    /**
     * 统计客队数据
     * @param qry
     * @return
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(@Param("qry") StoreCompanyInfoQry qry);

    /**
     * 批量获取店铺企业关联表数据
     * @param qry
     * @return
     */
    List<StoreCompanyCO> batchGetStoreCompany(@Param("qry") List<StoreCompanyBaseQry> qry);

    /**
     * Returns null when the pair has no relation row, so callers must check before use.
     */
    StoreCompanyCO getStoreCompany(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    List<StoreCompanyCO> batchGetStoreCompanyByBranch(@Param("qry") List<StoreCompanyBranchQry> qry);
    /**
     * 根据企业id和门店id获取区域信息
     * @param companyId
     * @param storeId
     * @return
     */
    CustomerInfoCO getAreaInfoByUserId(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * The return is a boxed Integer because no matching row yields null; unboxing it without a
     * check throws NullPointerException.
     */
    Integer getStoreCompanyRelationStatus(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * 根据单位编码和门店id获取关联关系信息
     * @param danwnm
     * @param storeId
     * @return
     */
    CustomerInfoCO getAreaInfo(@Param("danwnm") String danwnm, @Param("storeId") String storeId);

    /**
     * 根据查询条件获取账号客户关联表中账号id
     * @param query
     * @return
     */
    List<UserBasicCompanyCO> getUserBasicCompanyByQuery(@Param("query") StoreCompanyListQry query);

    /**
     * 获取合作企业选人控件数据
     * @param page 分页条件
     * @param qry 查询条件
     * @return
     */
    Page<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(Page<UserStoreCompanyReceiveCO> page,@Param("query") StoreCompanyReceiveQry qry);

    /**
     * Takes the same list type as batchGetStoreCompany but under the name query, so its statement
     * must iterate query rather than qry.
     */
    List<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(@Param("query") List<StoreCompanyBaseQry> query);

    /**
     * 未提交审批的客户关系
     * @return
     */
    List<StoreCompanyBaseInfoCO> getUnSubmitRelation();

    /**
     * 更新企业店铺关系信息
     * @param relationQry
     */
    void updateStoreCompanyStatus(@Param("qry")StoreCompanyRelationQry relationQry);

    /**
     * This overloads the method above, and both bind their argument as qry, so field paths in the
     * statement are read from whichever type is passed.
     */
    void updateStoreCompanyStatus(@Param("qry") UserCompanyQualificationQry qry);

    /**
     * Unlike the other paged methods here, the page comes after the query; the returned page is
     * the one passed in.
     */
    Page<StoreRelationCO> listStoreRelationInfo(@Param("qry") StoreRelationQry qry, Page<StoreRelationCO> page);

    /**
     * branchId is a String while companyId is a Long; the single-row result is null when nothing
     * matches.
     */
    StoreCompanyCO getStoreCompanyInfoByBranchId(@Param("companyId") Long companyId, @Param("branchId")String branchId);
}
