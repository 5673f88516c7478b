/*
 * Declares MyBatis queries for report figures: registered and ordering users, customer order
 * totals, weekly and marketing email data, and store or area operations. Each abstract method is
 * bound to the SQL statement whose id matches its name. Two paging styles appear. PageQry methods
 * come as list and count pairs that the caller combines, while Page methods take a MyBatis-Plus
 * Page and return it as the result. Time bounds travel as plain strings, and only some methods
 * carry a DataSourceType tag.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.CustInfoVO;
import com.garneno.zhcai.report.dto.MarketActiveOrderVO;
import com.garneno.zhcai.report.dto.MarketActiveVO;
import com.garneno.zhcai.report.dto.MarketEmailDataVO;
import com.garneno.zhcai.report.dto.MonOrderAmountVO;
import com.garneno.zhcai.report.dto.OrderStatisVO;
import com.garneno.zhcai.report.dto.PageQry;
import com.garneno.zhcai.report.dto.UserEmailDataVO;
import com.garneno.zhcai.report.dto.WeekDataEmailVO;
import com.garneno.zhcai.report.dto.WeekReportQuery;
import com.garneno.zhcai.report.dto.store.StoreOperationDTO;
import com.garneno.zhcai.report.dto.store.StoreOperationDetailVO;
import com.garneno.zhcai.report.dto.store.StoreOperationVO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;

import java.math.BigInteger;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Because the bean name is explicit, injection by name must use reportUserCompanyInfoMapper rather
 * than the name Spring would derive from the interface; the generic insert, select, update and
 * delete methods come from BaseMapper over UserCompanyInfoDO.
 */
@Repository("reportUserCompanyInfoMapper")
public interface UserCompanyInfoMapper extends BaseMapper<UserCompanyInfoDO> {
    /**
     * 获取注册用户数量
     *
     * @param startTime
     * @param endTime
     * @return
     */
    BigInteger getUserCount(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * 获取下单用户数量
     *
     * @param startTime
     * @param endTime
     * @return
     */
    BigInteger getOrderUser(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * 获取门店下单用户数量
     *
     * @param startTime
     * @param endTime
     */
    BigInteger getStoreOrderUser(@Param("startTime") String startTime, @Param("endTime") String endTime, @Param("storeId") Long storeId);

    /**
     * Tagged MYSQL_USERDB, as is the matching count below; the PageQry is reachable in the
     * statement as pageQry.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_USERDB)
    List<CustInfoVO> getCustInfoVoList(@Param("pageQry") PageQry pageQry);

    /**
     * Returns a plain int total that the caller pairs with getCustInfoVoList to build a page, so
     * both should receive the same PageQry.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_USERDB)
    int getCustInfoVoListCount(@Param("pageQry") PageQry pageQry);

    /**
     * 获取客户下单金额统计
     *
     * @param pageQry
     * @return
     */
    List<OrderStatisVO> getCustOrderStatisPage(@Param("pageQry") PageQry pageQry);

    /**
     * 获取客户下单统计记录数
     *
     * @param  pageQry
     * @return
     */
    int getCustOrderStatisPageCount(@Param("pageQry") PageQry pageQry);

    /**
     * 查询企业按月下单总金额&笔数
     * @param companyId
     * @return
     */
    List<MonOrderAmountVO> queryMonOrderAmountVOByCompanyId(@Param("companyId") String companyId);

    UserEmailDataVO getUserReport();

    List<UserEmailDataVO> getUserReportList();

    List<WeekDataEmailVO> getOrderWeekReportList();

    /**
     * The Page argument supplies page number and size, and the filter is reachable in the
     * statement as query.
     */
    Page<WeekDataEmailVO> getOrderWeekReportListPage(Page<WeekDataEmailVO> page,@Param("query") WeekReportQuery query);

    MarketEmailDataVO getMarketReport();

    List<MarketEmailDataVO> getMarketReportList();

    List<MarketActiveVO> getMarketActiveChuangjiaReport();

    List<MarketActiveVO> getMarketActiveChuangjiaReportList();

    List<MarketActiveVO> getMarketActiveJinxinReport();

    List<MarketActiveOrderVO> getMarketActiveOrderReport();

    List<MarketActiveOrderVO> getMarketActiveOrderReportList();

    /**
     * The table name is passed as a separate string parameter named table next to the query; the
     * three methods below share this signature.
     */
    Page<StoreOperationVO> getAreaOperationReportListPage(Page<StoreOperationVO> page,@Param("query") StoreOperationDTO query, @Param("table") String table);

    Page<StoreOperationVO> getStoreOperationReportListPage(Page<StoreOperationVO> page,@Param("query") StoreOperationDTO query, @Param("table") String table);

    Page<StoreOperationDetailVO> getAreaOperationDetailReportListPage(Page<StoreOperationDetailVO> page,@Param("query") StoreOperationDTO query, @Param("table") String table);

    Page<StoreOperationDetailVO> getStoreOperationDetailReportListPage(Page<StoreOperationDetailVO> page,@Param("query") StoreOperationDTO query, @Param("table") String table);

    Integer getShelfItem(@Param("storeIds") Set<Long> storeIds, @Param("endTime") String endTime);

    /**
     * Unlike getShelfItem, storeIds here is a single String rather than a Set, so the caller must
     * build that string itself.
     */
    Integer getLeaveNum(@Param("storeIds") String storeIds, @Param("endTime") String endTime);
}
