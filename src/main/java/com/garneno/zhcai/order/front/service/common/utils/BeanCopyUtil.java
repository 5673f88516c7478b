/*
 * Declares the pay-verify mapping contract as a MapStruct mapper, with Spring as the component
 * model. Target fields that have no matching source are ignored instead of reported. The two
 * default methods convert Integer to Boolean and back through Conv, and MapStruct-generated code
 * can use them for fields whose types differ that way.
 */
package com.garneno.zhcai.order.front.service.common.utils;

import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.front.api.orderpayverify.req.SaveOrderPayVerifyQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.SaveOrderPayVerifyTipQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.UpdateOrderPayVerifyPasswordQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.UpdateOrderPayVerifyQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.UpdateOrderPayVerifyTipQry;
import com.garneno.zhcai.order.front.api.orderpayverify.res.OrderPayVerifyDTO;
import com.garneno.zhcai.order.front.api.orderpayverify.res.OrderPayVerifyTipMarkDTO;
import com.garneno.zhcai.order.front.service.orderpayverify.entity.OrderPayVerifyDO;
import com.garneno.zhcai.order.front.service.orderpayverify.entity.OrderPayVerifyTipMarkDO;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface BeanCopyUtil {

    /**
     * Mappers.getMapper loads the class named BeanCopyUtilImpl in this package, here the
     * hand-written component. INSTANCE is therefore a separate object from the Spring bean of that
     * class.
     */
    BeanCopyUtil INSTANCE = Mappers.getMapper(BeanCopyUtil.class);


    /**
     * The hand-written implementation calls neither converter.
     */
    default Boolean integerToBoolean(Integer param) {
        return Conv.NB(param);
    }

    default Integer booleanToInteger(Boolean param) {
        return Conv.NI(param);
    }

    OrderPayVerifyDTO copyOrderPayVerifyDO(OrderPayVerifyDO orderPayVerifyDO);

    OrderPayVerifyTipMarkDTO copyOrderPayVerifyTipMarkDO(OrderPayVerifyTipMarkDO orderPayVerifyTipMarkDO);

    OrderPayVerifyTipMarkDO copySaveOrderPayVerifyTipQry(SaveOrderPayVerifyTipQry saveOrderPayVerifyTipQry);

    OrderPayVerifyTipMarkDO copyUpdateOrderPayVerifyTipQry(UpdateOrderPayVerifyTipQry updateOrderPayVerifyTipQry);

    OrderPayVerifyDO copySaveOrderPayVerifyQry(SaveOrderPayVerifyQry saveOrderPayVerifyQry);

    OrderPayVerifyDO copyUpdateOrderPayVerifyQry(UpdateOrderPayVerifyQry updateOrderPayVerifyQry);

    OrderPayVerifyDO copyUpdateOrderPayVerifyPasswordQry(UpdateOrderPayVerifyPasswordQry updateOrderPayVerifyPasswordQry);


}
