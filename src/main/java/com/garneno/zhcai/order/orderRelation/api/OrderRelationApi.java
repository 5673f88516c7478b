/*
 * Declares the operations on order node relations (root, parent and son order links) and on the
 * failure records kept when a relation could not be built, with MyBatis-Plus paging on the
 * analysis queries. The interface only names the operations, so the order callers use them in
 * depends on the implementation.
 */
package com.garneno.zhcai.order.orderRelation.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.orderRelation.dto.OrderNodeRelationFailDto;
import com.garneno.zhcai.order.orderRelation.dto.OrderNodeRelationGroupDto;
import com.garneno.zhcai.order.orderRelation.entity.OrderNodeRelation;
import com.garneno.zhcai.order.orderRelation.entity.OrderNodeRelationFail;
import com.garneno.zhcai.order.orderRelation.qry.OrderRelationQry;

import java.util.List;
import java.util.Map;

public interface OrderRelationApi {

    void insert(OrderNodeRelation orderRelation);

    /**
     * Takes both a list and a String-keyed map of relations; which of the two decides what gets
     * saved is left to the implementation.
     */
    void saveOrderRelationConditional(List<OrderNodeRelation> orderRelationList, Map<String, OrderNodeRelation> orderRelationMap);

    /**
     * 新增或更新根单订单关联关系
     *
     * @param orderRelationQry
     * @return void
     */
    void update(OrderRelationQry orderRelationQry);

    /**
     * 根据主键ID更新
     *
     * @param orderNodeRelation
     * @return int
     */
    int updateByPrimaryKeySelective(OrderNodeRelation orderNodeRelation);

    /**
     * 查询没有部分关联关系的分析数据(根据主订单 + 门店id + 分公司 分组)
     *
     * @param page
     * @return java.util.List<com.garneno.zhcai.order.orderRelation.dto.OrderNodeRelationGroupDto>
     */
    List<OrderNodeRelationGroupDto> selectOriginalRelationList(Page<OrderNodeRelationGroupDto> page);

    /**
     * These variants take the same Page argument as selectOriginalRelationList, so the Page
     * supplies the offset and size for each grouped result list.
     */
    List<OrderNodeRelationGroupDto> selectOriginalRelationOrderList(Page<OrderNodeRelationGroupDto> page);

    List<OrderNodeRelationGroupDto> selectOriginalRelationOldList(Page<OrderNodeRelationGroupDto> page);

    List<OrderNodeRelationGroupDto> selectOriginalRelationFailList(Page<OrderNodeRelationGroupDto> page);

    /**
     * 更新已分析的关系
     *
     * @param orderRelationQry
     * @return void
     */
    void updateHasRelationValByParentCodeList(OrderRelationQry orderRelationQry);

    /**
     * The int result lets the caller check how many rows were changed.
     */
    int updateOrderNodeRelationBrach(OrderRelationQry orderRelationQry);

    void updateTime(OrderRelationQry orderRelationQry);

    void updateTimeNew(OrderRelationQry orderRelationQry);


    /**
     * Two delete variants take the same son order code; their difference is not visible in this
     * interface.
     */
    void deleteBySonCode(String sonCode);

    void deleteBySonCodeNew(String sonCode);

    Map<String, Object> selectMainOrderInfo(String rootOrderCode);

    List<OrderNodeRelationGroupDto> selectBySonCodes(OrderRelationQry orderRelationQry);

    String selectOneKpOrderCode(String series);

    List<OrderNodeRelation> selectByParentCode(OrderRelationQry orderRelationQry);

    OrderNodeRelation selectBySonCode(String orderCode);

    List<OrderNodeRelation> selectBySonCodeList(OrderRelationQry orderRelationQry);

    /**
     * The insertFail, selectRetryList, selectFailList and deleteOrderNodeRelationFailDto methods
     * work on the failure records; the two select methods take no arguments, so their filtering is
     * fixed inside the implementation.
     */
    int insertFail(OrderNodeRelationFail orderNodeRelationFail);

    List<OrderNodeRelationFail> selectRetryList();

    List<OrderNodeRelationFailDto> selectFailList();

    int deleteOrderNodeRelationFailDto(Long id);

    //根据父订单编号查询状态详情
    String getOrderStateDetailStr(String rootOrderCode);

    /**
     * One ticket code can map to several order codes, hence the list.
     */
    List<String> selectOrderCodeByTicketCode(String ticketCode);
}
