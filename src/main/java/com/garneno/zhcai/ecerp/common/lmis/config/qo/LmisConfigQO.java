/*
 * Query object for LmisConfigApi.getLmisConfigInfo, selecting the config by type and branch id.
 */
package com.garneno.zhcai.ecerp.common.lmis.config.qo;

import lombok.Data;

import java.io.Serializable;

@Data
public class LmisConfigQO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 2654259500173276588L;

    /**
     *  配置类型
     */
    private Integer configType;

    /**
     *  分公司id
     */
    private String branchId;

}
