package com.garneno.zhcai.pay.admin.gradeconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.gradeconfig.dto.co.GradeConfigCO;
import com.garneno.zhcai.pay.admin.gradeconfig.dto.req.GradeConfigByPlatformIdQry;
import com.garneno.zhcai.pay.admin.gradeconfig.dto.req.GradeConfigSaveQry;

import java.util.List;

/**
 * Remote contract for grade configuration: it saves a configuration and lists the configurations
 * for one platform id, and each reply is wrapped in a SingleResponse.
 */
public interface GradeConfigApi {
    /**
     * The raw SingleResponse declares no payload type, so callers get no typed result from a save.
     */
    SingleResponse save(GradeConfigSaveQry gradeConfigSaveQry);//保存档位信息配置
    SingleResponse<List<GradeConfigCO>> getGradeConfigByPlatformId(GradeConfigByPlatformIdQry gradeConfigByPlatformIdQry);//根据平台id获取档位配置列表
}
