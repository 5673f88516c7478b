/*
 * MyBatis-Plus entity for fa_global_config, holding an on/off flag per row plus a delete marker.
 */
package com.garneno.zhcai.finance.entity.globalconfig;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("fa_global_config")
public class FaGlobalConfigDo implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    private Integer isDelete;

    /**
     * A boxed Boolean, so unboxing a null isOpen to boolean throws NullPointerException.
     */
    private Boolean isOpen;
}
