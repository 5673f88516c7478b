/*
 * Maps one customer row for level analysis. It holds identity and terminal id, region codes with
 * names down to street level, the current and former owner, the claim date, the business type, the
 * grade, a hide flag and a source code.
 */
package com.garneno.zhcai.beacon.entity;

import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("dt_customer_level_analysis_adb")
public class DtCustomerLevelAnalysisAdbDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    private String address;
    private String areaCode;
    private String areaName;
    private String cityCode;
    private String cityName;
    private String claimBd;
    private Date claimDate;
    /**
     * companyId is a Long here but a String in DtCustomerBigdataOriginalDO, so copying a value
     * between them needs a conversion.
     */
    private Long companyId;
    private String custBusinessType;
    private String custBusinessTypeName;
    private Long customerId;
    private Long deptCode;
    private Long employeeId;
    private String formerBd;
    private Long formerEmployeeId;
    private String grade;
    /**
     * CustHideEnums defines 0 as display and 1 as hide for is_hide. This plain Integer does not
     * enforce those codes.
     */
    private Integer isHide;
    private String linkMan;
    private String linkPhone;
    private String name;
    private String newCustCode;
    private String provinceCode;
    private String provinceName;
    private Integer source;
    private String streetCode;
    private String streetName;
    private String terminalId;
    private String type;
    private String typeCode;
}
