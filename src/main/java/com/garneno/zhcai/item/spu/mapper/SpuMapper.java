package com.garneno.zhcai.item.spu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.spu.dto.clientobject.SpuRequestQry;
import com.garneno.zhcai.item.spu.entity.SpuDO;
import com.garneno.zhcai.item.spu.entity.SpuVDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * spu信息表 Mapper 接口
 * </p>
 */
@Repository
public interface SpuMapper extends BaseMapper<SpuDO> {
    /**
     * 查询生成分页列表
     * @param page  分页对象
     * @param requestQry  查询条件
     * @return 商品分页列表
     */
    Page<SpuVDO> selectSpuByPage(Page<SpuVDO> page, @Param("requestQry") SpuRequestQry requestQry);
    /**
     * 查询列表
     * @param requestQry  查询条件
     * @return 商品列表
     */
    List<SpuVDO> selectSpuList(@Param("requestQry")SpuRequestQry requestQry);

}
