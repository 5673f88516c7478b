/*
 * Declares MapStruct mappings from commission settlement records to settlement bill view objects.
 * It also has default methods that turn numeric or text codes into display labels. The @Mapping
 * entries send auditStatus and settlementStatus through the named label methods, and each label
 * method returns null for any code its branches do not list.
 */
package com.garneno.zhcai.beacon.commission.convert;

import com.garneno.zhcai.beacon.commission.vo.SettleBillVO;
import com.garneno.zhcai.beacon.entity.CommissionSettlementDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

/**
 * 结算单据 Convert
 *
 */
@Mapper
public interface SettlementBillConvert {

    /**
     * With no component model set, callers get the implementation through this field instead of
     * injection.
     */
    SettlementBillConvert INSTANCE = Mappers.getMapper(SettlementBillConvert.class);


    List<SettleBillVO> toVoList(List<CommissionSettlementDO> billDOList);

    @Mappings({
            @Mapping(source = "auditStatus",  target = "auditStatusName", qualifiedByName = "auditStatusToName"),
            @Mapping(source = "settlementStatus",  target = "settlementStatusName", qualifiedByName = "settlementStatusToName"),
            @Mapping(source = "auditorId",  target = "auditorName"),
    })
    SettleBillVO toVo(CommissionSettlementDO billDO);


    /**
     * Maps 0, 1 and 2 to three audit labels and any other value to null. The status must be
     * non-null because == unboxes it.
     */
    @Named("auditStatusToName")
    default String auditStatusToName(Integer status){
        String name = null;
        if (status==0){
            name = "未审核";
        }else if (status==1){
            name = "已通过";
        }else if (status==2){
            name = "已拒绝";
        }
        return name;
    }

    /**
     * Only 0 and 1 get settlement labels; any other value gives null. A null status cannot be
     * unboxed.
     */
    @Named("settlementStatusToName")
    default String settlementStatusToName(Integer status){
        String name = null;
        if (status==0){
            name = "未结算";
        }else if (status==1){
            name = "已结算";
        }
        return name;
    }

    /**
     * Maps 1, 2 and 3 to three management type labels; any other value, including 0, gives null.
     */
    @Named("manageTypeToName")
    default String manageTypeToName(Integer type){
        String name = null;
        if (type == 1){
            name = "合营";
        }else if (type == 2){
            name = "自营";
        }else if (type == 3){
            name = "三方";
        }
        return name;
    }


    /**
     * Checks 2 before 1, and a value such as 0 yields null.
     */
    @Named("isAccountedToName")
    default String isAccountedToName(Integer status) {
        String name = null;
        if (status==2){
            name = "待入账";
        }else if (status==1){
            name = "已入账";
        }
        return name;
    }


    /**
     * Compares with "1".equals(code), so a null code returns null instead of throwing.
     */
    @Named("orderTypeCodeToName")
    default String orderTypeCodeToName(String code) {
        String name = null;
        if ("1".equals(code)){
            name = "订单";
        }else if ("2".equals(code)){
            name = "退货单";
        }
        return name;
    }

}
