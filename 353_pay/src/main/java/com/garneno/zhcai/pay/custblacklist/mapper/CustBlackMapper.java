package com.garneno.zhcai.pay.custblacklist.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.custblackList.co.CustBlackCO;
import com.garneno.zhcai.pay.custblackList.qry.CustBlackQry;
import com.garneno.zhcai.pay.custblacklist.entity.CustBlackDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * (CustBlack)表数据库访问层
 */
@Mapper
public interface CustBlackMapper extends BaseMapper<CustBlackDO> {

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CustBlackDO queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param custBlack 查询条件
     * @param pageable  分页对象
     * @return 对象列表
     */
    List<CustBlackDO> queryAllByLimit(CustBlackDO custBlack, @Param("pageable") Pageable pageable);

    /**
     * 统计总行数
     *
     * @param custBlack 查询条件
     * @return 总行数
     */
    long count(CustBlackDO custBlack);

    /**
     * 新增数据
     *
     * @param custBlack 实例对象
     * @return 影响行数
     */
    @Override
    int insert(CustBlackDO custBlack);

    /**
     * 批量新增数据
     *
     * @param entities List<CustBlack> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CustBlackDO> entities);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<CustBlack> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<CustBlackDO> entities);

    /**
     * 修改数据
     *
     * @param custBlack 实例对象
     * @return 影响行数
     */
    int update(CustBlackDO custBlack);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * The results are typed as CustBlackDO, while the page parameter is typed as CustBlackCO; the
     * query criteria come in under the name "qry".
     */
    Page<CustBlackDO> getCustBlackListByStoreId(@Param("qry")CustBlackQry qry, Page<CustBlackCO> pageDto);

    /**
     * The list must be bound under the name "list", because the mapped statement refers to that
     * name.
     */
    void updateBatch(@Param("list")List<CustBlackDO> list);
}
