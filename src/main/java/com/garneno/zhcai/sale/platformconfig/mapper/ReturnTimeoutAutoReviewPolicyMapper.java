package com.garneno.zhcai.sale.platformconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.platformconfig.entity.ReturnTimeoutAutoReviewPolicyDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 业务参数-退货超时自动审核策略表 Mapper 接口
 * </p>
 */
@Mapper
public interface ReturnTimeoutAutoReviewPolicyMapper extends BaseMapper<ReturnTimeoutAutoReviewPolicyDO> {


    /**
     * 查询列表
     */
    Page<ReturnTimeoutAutoReviewPolicyDO> getReturnTimeoutAutoReviewPolicyList(Page<ReturnTimeoutAutoReviewPolicyDO> page,
                                                                               @Param("dto") ReturnTimeoutAutoReviewPolicyDO dto);

    /**
     * 添加
     * @param dto 要添加的对象
     * @return 更新数据库的行数
     */
    Integer insertReturnTimeoutAutoReviewPolicy(@Param("dto") ReturnTimeoutAutoReviewPolicyDO dto);

    /**
     * 删除全部
     */
    void deleteAll();

}
