/*
 * Serves pay-verification configs and their tip marks over RPC, reading and writing two tables
 * through MyBatis-Plus mappers. Each method copies the request into an entity or query with
 * BeanCopyUtil, runs one mapper call and wraps the result in a SingleResponse or MultiResponse.
 * Reads skip soft-deleted rows and add only the criteria that are non-null. Writes either insert
 * and return the generated key, or update by primary key and return bare success. Calls share no
 * state beyond the mappers, but an update needs a key that an earlier save returned.
 */
package com.garneno.zhcai.order.front.service.orderpayverify.facade;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderpayverify.OrderPayVerifyDubbo;
import com.garneno.zhcai.order.front.api.orderpayverify.req.CloseOrderPayVerifyConfigQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.QueryOrderPayVerifyQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.QueryOrderPayVerifyTipMarkQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.SaveOrderPayVerifyQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.SaveOrderPayVerifyTipQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.UpdateOrderPayVerifyPasswordQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.UpdateOrderPayVerifyQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.UpdateOrderPayVerifyTipQry;
import com.garneno.zhcai.order.front.api.orderpayverify.res.OrderPayVerifyDTO;
import com.garneno.zhcai.order.front.api.orderpayverify.res.OrderPayVerifyTipMarkDTO;
import com.garneno.zhcai.order.front.service.common.utils.BeanCopyUtil;
import com.garneno.zhcai.order.front.service.orderpayverify.entity.OrderPayVerifyDO;
import com.garneno.zhcai.order.front.service.orderpayverify.entity.OrderPayVerifyTipMarkDO;
import com.garneno.zhcai.order.front.service.orderpayverify.mapper.OrderPayVerifyMapper;
import com.garneno.zhcai.order.front.service.orderpayverify.mapper.OrderPayVerifyTipMarkMapper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The class is both a Spring bean and a Dubbo provider for OrderPayVerifyDubbo over the dubbo
 * protocol.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = OrderPayVerifyDubbo.class)
public class OrderPayVerifyDubboImpl implements OrderPayVerifyDubbo {


    private static final Logger log = LoggerFactory.getLogger(OrderPayVerifyDubboImpl.class);


    /**
     * Reads and writes order_pay_verify rows.
     */
    @Autowired
    private OrderPayVerifyMapper orderPayVerifyMapper;

    /**
     * Reads and writes order_pay_verify_tip_mark rows.
     */
    @Autowired
    private OrderPayVerifyTipMarkMapper orderPayVerifyTipMarkMapper;


    /**
     * 解绑配置信息
     */
    @Override
    public SingleResponse<OrderPayVerifyDTO> getOrderPayVerifyConfig(QueryOrderPayVerifyQry qry) {
        // At least one of companyId or orderPayVerifyId is required, because with neither the
        // query would match every live row and return an arbitrary one.
        if(qry == null || (qry.getCompanyId() == null && qry.getOrderPayVerifyId() == null)){
            return SingleResponse.buildFailure("0","参数不能为空");
        }
        // A conditional eq adds its clause only when the flag is true, so a query with only
        // companyId becomes is_delete = 0 AND company_id = ?.
        List<OrderPayVerifyDO> orderPayVerifyDOS = orderPayVerifyMapper.selectList(new LambdaQueryWrapper<OrderPayVerifyDO>()
                .eq(OrderPayVerifyDO::getIsDelete, 0)
                .eq(qry.getOrderPayVerifyId() != null,OrderPayVerifyDO::getOrderPayVerifyId,qry.getOrderPayVerifyId())
                .eq(qry.getCompanyId() != null,OrderPayVerifyDO::getCompanyId,qry.getCompanyId()));
        // When nothing matches, the call reports success with no data, so callers must handle a
        // null DTO.
        if(orderPayVerifyDOS.isEmpty()){
            return SingleResponse.buildSuccess();
        }
        // Only the first row is used, and the wrapper sets no ordering, so if a company has
        // several live rows the database decides which one is returned.
        OrderPayVerifyDO orderPayVerifyDO = orderPayVerifyDOS.get(0);
        //拷贝
        OrderPayVerifyDTO dto = BeanCopyUtil.INSTANCE.copyOrderPayVerifyDO(orderPayVerifyDO);
        //数据处理 金额去掉末尾的零
        if(orderPayVerifyDO.getFreeAmount()!=null){
            // For example, 100.00 becomes "100" and 12.50 becomes "12.5". toPlainString keeps 100
            // from showing as "1E+2", which is how stripTrailingZeros leaves its scale.
            dto.setFreeAmount(orderPayVerifyDO.getFreeAmount().stripTrailingZeros().toPlainString());
        }
        return SingleResponse.of(dto);
    }

    /**
     * 无密提示语查询
     */
    @Override
    public MultiResponse<OrderPayVerifyTipMarkDTO> getOrderPayVerifyTip(QueryOrderPayVerifyTipMarkQry qry) {
        // Every filter is optional, so a request with all four ids null returns every tip mark
        // that is not deleted.
        List<OrderPayVerifyTipMarkDO> orderPayVerifyTipMarkDTOS = orderPayVerifyTipMarkMapper.selectList(new LambdaQueryWrapper<OrderPayVerifyTipMarkDO>()
                .eq(OrderPayVerifyTipMarkDO::getIsDelete,0)
                .eq(qry.getOrderPayVerifyTipMarkId() != null,OrderPayVerifyTipMarkDO::getOrderPayVerifyTipMarkId,qry.getOrderPayVerifyTipMarkId())
                .eq(qry.getOrderPayVerifyId() != null,OrderPayVerifyTipMarkDO::getOrderPayVerifyId,qry.getOrderPayVerifyId())
                .eq(qry.getCompanyId() != null,OrderPayVerifyTipMarkDO::getCompanyId,qry.getCompanyId())
                .eq(qry.getUserId() != null,OrderPayVerifyTipMarkDO::getUserId,qry.getUserId())
        );
        List<OrderPayVerifyTipMarkDTO> list = new ArrayList<OrderPayVerifyTipMarkDTO>();
        // An empty result still returns an empty list rather than null.
        if(orderPayVerifyTipMarkDTOS.isEmpty()){
            return MultiResponse.of(list);
        }
        // Each row is converted one at a time, keeping the order the database returned.
        for (OrderPayVerifyTipMarkDO orderPayVerifyTipMarkDO : orderPayVerifyTipMarkDTOS) {
            OrderPayVerifyTipMarkDTO orderPayVerifyTipMarkDTO = BeanCopyUtil.INSTANCE.copyOrderPayVerifyTipMarkDO(orderPayVerifyTipMarkDO);
            list.add(orderPayVerifyTipMarkDTO);
        }
        return MultiResponse.of(list);
    }

    /**
     * 保存无密提示语
     */
    @Override
    public SingleResponse<Long> saveOrderPayVerifyTip(SaveOrderPayVerifyTipQry qry) {
        //拷贝
        OrderPayVerifyTipMarkDO entity=BeanCopyUtil.INSTANCE.copySaveOrderPayVerifyTipQry(qry);
        orderPayVerifyTipMarkMapper.insert(entity);
        Long Id = entity.getOrderPayVerifyTipMarkId();
        return SingleResponse.of(Id);
    }

    /**
     * 修改无密提示语
     */
    @Override
    public SingleResponse updateOrderPayVerifyTip(UpdateOrderPayVerifyTipQry qry) {
        //拷贝
        OrderPayVerifyTipMarkDO entity=BeanCopyUtil.INSTANCE.copyUpdateOrderPayVerifyTipQry(qry);
        // The update targets the row whose orderPayVerifyTipMarkId the copy supplies. The
        // affected-row count is ignored, so an id with no row still reports success.
        orderPayVerifyTipMarkMapper.updateById(entity);
        return SingleResponse.buildSuccess();
    }

    /**
     * 保存解绑配置信息
     * @return SingleResponse<Long>
     */
    @Override
    public SingleResponse<Long> saveOrderPayVerifyConfig(SaveOrderPayVerifyQry qry) {
        //拷贝
        OrderPayVerifyDO entity=BeanCopyUtil.INSTANCE.copySaveOrderPayVerifyQry(qry);
        // The generated orderPayVerifyId is written back into the entity here and returned to the
        // caller.
        orderPayVerifyMapper.insert(entity);
        Long orderPayVerifyId = entity.getOrderPayVerifyId();
        return SingleResponse.of(orderPayVerifyId);
    }

    /**
     * 修改解绑配置信息
     * @return SingleResponse
     */
    @Override
    public SingleResponse updatePayVerifyConfig(UpdateOrderPayVerifyQry qry) {
        //拷贝
        OrderPayVerifyDO entity=BeanCopyUtil.INSTANCE.copyUpdateOrderPayVerifyQry(qry);
        // The row is chosen by the entity's orderPayVerifyId, and success is returned even if no
        // row matched.
        orderPayVerifyMapper.updateById(entity);
        return SingleResponse.buildSuccess();
    }

    /**
     * 修改无密解绑配置支付密码信息
     * @return SingleResponse
     */
    @Override
    public SingleResponse updatePayVerifyPassword(UpdateOrderPayVerifyPasswordQry qry) {
        // This uses a separate copy method from updatePayVerifyConfig, so which columns it fills
        // is decided by copyUpdateOrderPayVerifyPasswordQry.
        OrderPayVerifyDO entity=BeanCopyUtil.INSTANCE.copyUpdateOrderPayVerifyPasswordQry(qry);
        // Like the other updates, this is keyed by orderPayVerifyId and does not check how many
        // rows changed.
        orderPayVerifyMapper.updateById(entity);
        return SingleResponse.buildSuccess();
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public SingleResponse closeOrderPayVerifyConfig(CloseOrderPayVerifyConfigQry closeOrderPayVerifyConfigQry) {
        // The exception message names the interface and method, which identifies the call in the
        // caller's error.
        throw new UnsupportedOperationException("OrderPayVerifyDubbo.closeOrderPayVerifyConfig");
    }
}
