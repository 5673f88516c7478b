package com.garneno.zhcai.user.userzyt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userzyt.entity.UserZytSaleStoreRelDO;
import com.garneno.zhcai.user.userzyt.entity.UserZytSaleStoreRelUpdateDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 销售-部门用户绑定关系 Mapper 接口
 */
@Mapper
public interface UserZytSaleStoreRelMapper extends BaseMapper<UserZytSaleStoreRelDO> {

    /**
     * 获取销售-部门用户绑定关系集合
     * @param page
     * @param dto
     * @return
     */
    Page<UserZytSaleStoreRelDO> getUserZytSaleStoreRelList(Page<UserZytSaleStoreRelDO> page, @Param("dto") UserZytSaleStoreRelDO dto);

    /**
     * 查询单条数据
     * @param dto
     * @return
     */
    UserZytSaleStoreRelDO getUserZytSaleStoreRelOne(@Param("dto") UserZytSaleStoreRelDO dto);

    /**
     * 插入数据
     * @param dto
     * @return
     */
    Integer insertUserZytSaleStoreRel(@Param("dto") UserZytSaleStoreRelDO dto);

    /**
     * 批量插入
     * @param dto
     * @return
     */
    Integer insertUserZytSaleStoreRelBatchs(@Param("dto") List<UserZytSaleStoreRelDO> dto);

    /**
     * 更新数据,只更新不为null的字段
     * @param dto
     * @return
     */
    Integer updatetUserZytSaleStoreRelPartial(@Param("dto") UserZytSaleStoreRelUpdateDO dto);


    /**
     * 根据userId和saleStoreId更新状态
     * @param userId
     * @param saleStoreId
     * @param disableStatus
     */
    void updateDisableStatusByUserIdAndSaleStoreId(@Param("userId") Long userId, @Param("saleStoreId") Long saleStoreId, @Param("disableStatus") Integer disableStatus);

    /**
     * 获取启用的数量
     * @param userId
     */
    Integer countByEnableStatus(@Param("userId") Long userId);

    /**
     * 根据userId查询销售团队关系
     * @param userId
     * @return
     */
    List<UserZytSaleStoreRelDO> selectSaleStoreRelByUserId(@Param("userId") String userId);

    /**
     * 废弃用户,toc-b端用户与销售团队关系表
     *
     * @param userBasicId 用户基础ID
     * @return 操作结果
     */
    int disableByUserBasicId(@Param("userBasicId") Long userBasicId);
}
