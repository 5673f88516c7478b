/*
 * Carries the Excel template type chosen for a poster import, and bean validation rejects the
 * request when that type is null.
 */
package com.garneno.zhcai.cms.poster.qo;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class CmsPosterExcelTemplateQO  implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "excel模版类型不能为空")
    private Integer excelTemplateType;

}
