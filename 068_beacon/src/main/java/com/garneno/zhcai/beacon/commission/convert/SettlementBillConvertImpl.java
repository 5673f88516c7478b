/*
 * Builds settlement bill view objects from commission settlement records, one at a time or as a
 * list. toVo first fills the two status label fields through the interface's default methods and
 * the auditor name field from the auditor id. It then copies the remaining properties one to one.
 * toVoList calls toVo for each element. This class has no Spring annotation, so it is reached
 * through the interface's INSTANCE field.
 */
package com.garneno.zhcai.beacon.commission.convert;

import com.garneno.zhcai.beacon.commission.vo.SettleBillVO;
import com.garneno.zhcai.beacon.entity.CommissionSettlementDO;

import java.util.ArrayList;
import java.util.List;

public class SettlementBillConvertImpl implements SettlementBillConvert {

    /**
     * A null list gives null. Otherwise there is one entry per input element in the same order,
     * and null elements become null entries.
     */
    @Override
    public List<SettleBillVO> toVoList(List<CommissionSettlementDO> billDOList) {
        if ( billDOList == null ) {
            return null;
        }

        List<SettleBillVO> list = new ArrayList<SettleBillVO>( billDOList.size() );
        for ( CommissionSettlementDO commissionSettlementDO : billDOList ) {
            list.add( toVo( commissionSettlementDO ) );
        }

        return list;
    }

    @Override
    public SettleBillVO toVo(CommissionSettlementDO billDO) {
        if ( billDO == null ) {
            return null;
        }

        SettleBillVO settleBillVO = new SettleBillVO();

        // Both label methods compare the boxed status with int literals. The record's auditStatus
        // and settlementStatus must therefore be non-null, or unboxing throws a
        // NullPointerException here.
        settleBillVO.setAuditStatusName( auditStatusToName( billDO.getAuditStatus() ) );
        settleBillVO.setSettlementStatusName( settlementStatusToName( billDO.getSettlementStatus() ) );
        // auditorName receives the auditor id exactly as stored, which is the same value later
        // written to auditorId.
        settleBillVO.setAuditorName( billDO.getAuditorId() );
        settleBillVO.setId( billDO.getId() );
        settleBillVO.setSettlementApplyNumber( billDO.getSettlementApplyNumber() );
        settleBillVO.setEmployeeId( billDO.getEmployeeId() );
        settleBillVO.setEmployeeName( billDO.getEmployeeName() );
        settleBillVO.setPhone( billDO.getPhone() );
        settleBillVO.setZiyCode( billDO.getZiyCode() );
        settleBillVO.setProvinceCode( billDO.getProvinceCode() );
        // deptCode changes type through String.valueOf. The null check keeps the VO's deptCode
        // unset instead of holding the text "null", which is what String.valueOf gives for a null
        // object.
        if ( billDO.getDeptCode() != null ) {
            settleBillVO.setDeptCode( String.valueOf( billDO.getDeptCode() ) );
        }
        settleBillVO.setSettlementMonth( billDO.getSettlementMonth() );
        settleBillVO.setEstimatedCommission( billDO.getEstimatedCommission() );
        settleBillVO.setPlatformCommissionAmount( billDO.getPlatformCommissionAmount() );
        settleBillVO.setAuditStatus( billDO.getAuditStatus() );
        settleBillVO.setAuditorId( billDO.getAuditorId() );
        settleBillVO.setSettlementStatus( billDO.getSettlementStatus() );
        settleBillVO.setSettlementTime( billDO.getSettlementTime() );

        return settleBillVO;
    }
}
