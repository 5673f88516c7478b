/*
 * Declares the storage operations for order node relation records, which are queried by parent
 * code, by son code or by a list of son codes. It also covers a side table of failed relation
 * records that can be inserted, listed for retry and deleted by id. Most updates take an
 * OrderRelationQry carrying both criteria and new values, while a few take the entity itself.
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

    void insert(OrderNodeRelation orderNodeRelation);

    /**
     * Writes new relations and updates existing ones in a single call. The updates come in a map
     * keyed by a String, so two updates for the same key cannot both be passed.
     */
    void saveOrderRelationConditional(List<OrderNodeRelation> insertList, Map<String, OrderNodeRelation> updateMap);

    void update(OrderRelationQry orderRelationQry);

    int updateByPrimaryKeySelective(OrderNodeRelation orderNodeRelation);

    /**
     * The four paged queries below share the MyBatis-Plus Page argument for page number and size,
     * and each returns only the rows of the requested page as a plain list.
     */
    List<OrderNodeRelationGroupDto> selectOriginalRelationList(Page<OrderNodeRelationGroupDto> page);

    List<OrderNodeRelationGroupDto> selectOriginalRelationOrderList(Page<OrderNodeRelationGroupDto> page);

    List<OrderNodeRelationGroupDto> selectOriginalRelationOldList(Page<OrderNodeRelationGroupDto> page);

    List<OrderNodeRelationGroupDto> selectOriginalRelationFailList(Page<OrderNodeRelationGroupDto> page);

    void updateHasRelationValByParentCodeList(OrderRelationQry orderRelationQry);

    int updateOrderNodeRelationBrach(OrderRelationQry orderRelationQry);

    void updateTime(OrderRelationQry orderRelationQry);

    /**
     * updateTimeNew sits beside updateTime with the same argument, as deleteBySonCodeNew does
     * beside deleteBySonCode. They are separate operations, and callers must pick one explicitly.
     */
    void updateTimeNew(OrderRelationQry orderRelationQry);

    void deleteBySonCode(String sonCode);

    void deleteBySonCodeNew(String sonCode);

    /**
     * Returns a loosely typed map, so callers must know which keys to read and cast each value
     * themselves.
     */
    Map<String, Object> selectMainOrderInfo(String orderCode);

    List<OrderNodeRelationGroupDto> selectBySonCodes(OrderRelationQry orderRelationQry);

    String selectOneKpOrderCode(String parentCode);

    List<OrderNodeRelation> selectByParentCode(OrderRelationQry orderRelationQry);

    OrderNodeRelation selectBySonCode(String code);

    List<OrderNodeRelation> selectBySonCodeList(OrderRelationQry orderRelationQry);

    /**
     * 新增节点关系失败记录
     * @param insertFail
     * @return
     */
    int insertFail(OrderNodeRelationFail insertFail);

    /**
     * 获取待重试的节点关系失败记录
     * @return
     */
    List<OrderNodeRelationFail> selectRetryList();

    /**
     * 查询节点关系失败记录
     * @return
     */
    List<OrderNodeRelationFailDto> selectFailList();

    /**
     * 根据id删除节点关系失败记录
     * @param id
     * @return
     */
    int deleteOrderNodeRelationFailDto(Long id);

    /**
     * 根据订单号获取订单状态描述
     * @param orderCode
     * @return
     */
    String getOrderStateDetailStr(String orderCode);

}
