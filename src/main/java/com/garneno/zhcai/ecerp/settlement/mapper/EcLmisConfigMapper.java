package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.common.lmis.config.qo.LmisConfigQO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcLmisConfigDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
  * 物流物流配置表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcLmisConfigMapper extends BaseMapper<EcLmisConfigDO> {

    /**
     * 查询物流配置信息
     * @param qo
     * @return
     */
    EcLmisConfigDO getLmisConfigInfo(LmisConfigQO qo);
}
