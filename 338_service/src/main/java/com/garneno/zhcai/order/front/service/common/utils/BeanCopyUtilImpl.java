/*
 * Hand-written mapping between pay-verify entities, request objects and response objects,
 * registered as a Spring component that implements the mapper interface. Each method returns null
 * for a null input and otherwise builds a fresh target, copying fields through matching getter and
 * setter pairs. The entity-to-response methods carry every field across. The save mappers copy
 * setup and creation fields but set no identifier. The update mappers set the identifier plus only
 * the fields their request covers, leaving the rest at their defaults.
 */
package com.garneno.zhcai.order.front.service.common.utils;

import com.garneno.zhcai.order.front.api.orderpayverify.req.SaveOrderPayVerifyQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.SaveOrderPayVerifyTipQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.UpdateOrderPayVerifyPasswordQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.UpdateOrderPayVerifyQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.UpdateOrderPayVerifyTipQry;
import com.garneno.zhcai.order.front.api.orderpayverify.res.OrderPayVerifyDTO;
import com.garneno.zhcai.order.front.api.orderpayverify.res.OrderPayVerifyTipMarkDTO;
import com.garneno.zhcai.order.front.service.orderpayverify.entity.OrderPayVerifyDO;
import com.garneno.zhcai.order.front.service.orderpayverify.entity.OrderPayVerifyTipMarkDO;

import org.springframework.stereotype.Component;

@Component
public class BeanCopyUtilImpl implements BeanCopyUtil{

    /**
     * Maps an entity to its response form, copying every field including version and both audit
     * pairs. FreeAmount is the only converted field: it becomes its toString() text and is left
     * unset when null, so toString is never called on null.
     */
    @Override
    public OrderPayVerifyDTO copyOrderPayVerifyDO(OrderPayVerifyDO orderPayVerifyDO){
        if(orderPayVerifyDO == null){
            return null;
        }

        OrderPayVerifyDTO orderPayVerifyDTO = new OrderPayVerifyDTO();
        orderPayVerifyDTO.setOrderPayVerifyId(orderPayVerifyDO.getOrderPayVerifyId());
        orderPayVerifyDTO.setUserId(orderPayVerifyDO.getUserId());
        orderPayVerifyDTO.setCompanyId(orderPayVerifyDO.getCompanyId());
        orderPayVerifyDTO.setVerifyTypes(orderPayVerifyDO.getVerifyTypes());
        orderPayVerifyDTO.setPayPassword(orderPayVerifyDO.getPayPassword());
        orderPayVerifyDTO.setPayTypes(orderPayVerifyDO.getPayTypes());
        orderPayVerifyDTO.setScope(orderPayVerifyDO.getScope());
        if(orderPayVerifyDO.getFreeAmount() != null){
            orderPayVerifyDTO.setFreeAmount(orderPayVerifyDO.getFreeAmount().toString());
        }

        orderPayVerifyDTO.setIsEnable(orderPayVerifyDO.getIsEnable());

        orderPayVerifyDTO.setIsDelete(orderPayVerifyDO.getIsDelete());
        orderPayVerifyDTO.setVersion(orderPayVerifyDO.getVersion());
        orderPayVerifyDTO.setCreateUser(orderPayVerifyDO.getCreateUser());
        orderPayVerifyDTO.setCreateTime(orderPayVerifyDO.getCreateTime());
        orderPayVerifyDTO.setUpdateUser(orderPayVerifyDO.getUpdateUser());
        orderPayVerifyDTO.setUpdateTime(orderPayVerifyDO.getUpdateTime());

        return orderPayVerifyDTO;
    }



    /**
     * Copies a tip mark to its response form field for field, with no conversion. Ids, mark text,
     * delete flag, version and both audit pairs all carry over.
     */
    @Override
    public OrderPayVerifyTipMarkDTO copyOrderPayVerifyTipMarkDO(OrderPayVerifyTipMarkDO orderPayVerifyTipMarkDO){
        if(orderPayVerifyTipMarkDO == null){
            return null;
        }

        OrderPayVerifyTipMarkDTO orderPayVerifyTipMarkDTO = new OrderPayVerifyTipMarkDTO();
        orderPayVerifyTipMarkDTO.setOrderPayVerifyTipMarkId(orderPayVerifyTipMarkDO.getOrderPayVerifyTipMarkId());
        orderPayVerifyTipMarkDTO.setOrderPayVerifyId(orderPayVerifyTipMarkDO.getOrderPayVerifyId());
        orderPayVerifyTipMarkDTO.setCompanyId(orderPayVerifyTipMarkDO.getCompanyId());
        orderPayVerifyTipMarkDTO.setUserId(orderPayVerifyTipMarkDO.getUserId());
        orderPayVerifyTipMarkDTO.setTipMark(orderPayVerifyTipMarkDO.getTipMark());
        orderPayVerifyTipMarkDTO.setIsDelete(orderPayVerifyTipMarkDO.getIsDelete());
        orderPayVerifyTipMarkDTO.setVersion(orderPayVerifyTipMarkDO.getVersion());
        orderPayVerifyTipMarkDTO.setCreateUser(orderPayVerifyTipMarkDO.getCreateUser());
        orderPayVerifyTipMarkDTO.setCreateTime(orderPayVerifyTipMarkDO.getCreateTime());
        orderPayVerifyTipMarkDTO.setUpdateUser(orderPayVerifyTipMarkDO.getUpdateUser());
        orderPayVerifyTipMarkDTO.setUpdateTime(orderPayVerifyTipMarkDO.getUpdateTime());

        return orderPayVerifyTipMarkDTO;
    }



    /**
     * Builds a new tip mark from a save request: the owning verify id, company, user, mark text
     * and the creation pair. No mark id, delete flag, version or update pair is set.
     */
    @Override
    public OrderPayVerifyTipMarkDO copySaveOrderPayVerifyTipQry(SaveOrderPayVerifyTipQry saveOrderPayVerifyTipQry){
        if(saveOrderPayVerifyTipQry == null){
            return null;
        }

        OrderPayVerifyTipMarkDO orderPayVerifyTipMarkDO = new OrderPayVerifyTipMarkDO();

        orderPayVerifyTipMarkDO.setOrderPayVerifyId(saveOrderPayVerifyTipQry.getOrderPayVerifyId());

        orderPayVerifyTipMarkDO.setCompanyId(saveOrderPayVerifyTipQry.getCompanyId());
        orderPayVerifyTipMarkDO.setUserId(saveOrderPayVerifyTipQry.getUserId());
        orderPayVerifyTipMarkDO.setTipMark(saveOrderPayVerifyTipQry.getTipMark());
        orderPayVerifyTipMarkDO.setCreateUser(saveOrderPayVerifyTipQry.getCreateUser());
        orderPayVerifyTipMarkDO.setCreateTime(saveOrderPayVerifyTipQry.getCreateTime());

        return orderPayVerifyTipMarkDO;
    }

    /**
     * Carries only the mark id, the new mark text and the update pair, so owner ids and creation
     * fields stay unset on the result.
     */
    @Override
    public OrderPayVerifyTipMarkDO copyUpdateOrderPayVerifyTipQry(UpdateOrderPayVerifyTipQry updateOrderPayVerifyTipQry){
        if(updateOrderPayVerifyTipQry == null){
            return null;
        }

        OrderPayVerifyTipMarkDO orderPayVerifyTipMarkDO = new OrderPayVerifyTipMarkDO();

        orderPayVerifyTipMarkDO.setOrderPayVerifyTipMarkId(updateOrderPayVerifyTipQry.getOrderPayVerifyTipMarkId());

        orderPayVerifyTipMarkDO.setTipMark(updateOrderPayVerifyTipQry.getTipMark());
        orderPayVerifyTipMarkDO.setUpdateUser(updateOrderPayVerifyTipQry.getUpdateUser());
        orderPayVerifyTipMarkDO.setUpdateTime(updateOrderPayVerifyTipQry.getUpdateTime());

        return orderPayVerifyTipMarkDO;
    }



    /**
     * Takes every setup field plus version and both audit pairs from the request, but sets no
     * verify id or delete flag. FreeAmount passes through with no conversion, unlike the string
     * form built in copyOrderPayVerifyDO.
     */
    @Override
    public OrderPayVerifyDO copySaveOrderPayVerifyQry(SaveOrderPayVerifyQry saveOrderPayVerifyQry){
        if(saveOrderPayVerifyQry == null){
            return null;
        }

        OrderPayVerifyDO orderPayVerifyDO = new OrderPayVerifyDO();

        orderPayVerifyDO.setUserId(saveOrderPayVerifyQry.getUserId());
        orderPayVerifyDO.setCompanyId(saveOrderPayVerifyQry.getCompanyId());
        orderPayVerifyDO.setVerifyTypes(saveOrderPayVerifyQry.getVerifyTypes());
        orderPayVerifyDO.setPayPassword(saveOrderPayVerifyQry.getPayPassword());
        orderPayVerifyDO.setPayTypes(saveOrderPayVerifyQry.getPayTypes());
        orderPayVerifyDO.setScope(saveOrderPayVerifyQry.getScope());
        orderPayVerifyDO.setFreeAmount(saveOrderPayVerifyQry.getFreeAmount());

        orderPayVerifyDO.setIsEnable(saveOrderPayVerifyQry.getIsEnable());
        orderPayVerifyDO.setVersion(saveOrderPayVerifyQry.getVersion());
        orderPayVerifyDO.setCreateUser(saveOrderPayVerifyQry.getCreateUser());
        orderPayVerifyDO.setCreateTime(saveOrderPayVerifyQry.getCreateTime());
        orderPayVerifyDO.setUpdateUser(saveOrderPayVerifyQry.getUpdateUser());
        orderPayVerifyDO.setUpdateTime(saveOrderPayVerifyQry.getUpdateTime());

        return orderPayVerifyDO;
    }

    /**
     * Copies the id and the setup fields but not the pay password, version or creation pair. The
     * password has its own mapper below.
     */
    @Override
    public OrderPayVerifyDO copyUpdateOrderPayVerifyQry(UpdateOrderPayVerifyQry updateOrderPayVerifyQry){
        if(updateOrderPayVerifyQry == null){
            return null;
        }

        OrderPayVerifyDO orderPayVerifyDO = new OrderPayVerifyDO();

        // The id is what ties this object to an existing record, and every other field set here
        // comes straight from the request.
        orderPayVerifyDO.setOrderPayVerifyId(updateOrderPayVerifyQry.getOrderPayVerifyId());

        orderPayVerifyDO.setUserId(updateOrderPayVerifyQry.getUserId());
        orderPayVerifyDO.setCompanyId(updateOrderPayVerifyQry.getCompanyId());
        orderPayVerifyDO.setVerifyTypes(updateOrderPayVerifyQry.getVerifyTypes());
        orderPayVerifyDO.setPayTypes(updateOrderPayVerifyQry.getPayTypes());
        orderPayVerifyDO.setScope(updateOrderPayVerifyQry.getScope());
        orderPayVerifyDO.setFreeAmount(updateOrderPayVerifyQry.getFreeAmount());

        orderPayVerifyDO.setIsEnable(updateOrderPayVerifyQry.getIsEnable());

        orderPayVerifyDO.setUpdateUser(updateOrderPayVerifyQry.getUpdateUser());
        orderPayVerifyDO.setUpdateTime(updateOrderPayVerifyQry.getUpdateTime());

        return orderPayVerifyDO;
    }

    /**
     * Holds only the id, the new pay password and the update pair, so a password change sets no
     * other setup field on the result.
     */
    @Override
    public OrderPayVerifyDO copyUpdateOrderPayVerifyPasswordQry(UpdateOrderPayVerifyPasswordQry updateOrderPayVerifyPasswordQry){
        if(updateOrderPayVerifyPasswordQry == null){
            return null;
        }

        OrderPayVerifyDO orderPayVerifyDO = new OrderPayVerifyDO();

        orderPayVerifyDO.setOrderPayVerifyId(updateOrderPayVerifyPasswordQry.getOrderPayVerifyId());

        orderPayVerifyDO.setPayPassword(updateOrderPayVerifyPasswordQry.getPayPassword());

        orderPayVerifyDO.setUpdateUser(updateOrderPayVerifyPasswordQry.getUpdateUser());
        orderPayVerifyDO.setUpdateTime(updateOrderPayVerifyPasswordQry.getUpdateTime());

        return orderPayVerifyDO;
    }

}
