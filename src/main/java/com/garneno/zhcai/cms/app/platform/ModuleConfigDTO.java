/*
 * Holds only a module configuration id, which MyBatis-Plus @TableId marks as the primary key when
 * mapped.
 */
package com.garneno.zhcai.cms.app.platform;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class ModuleConfigDTO {
    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long moduleConfigId;


}
