/*
 * MyBatis-Plus mapper for third-party item validation failure logs: a bulk insert plus a paged,
 * filtered listing.
 */
package com.garneno.zhcai.open.third.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.third.entity.OpenThirdCheckErrLogDO;
import com.garneno.zhcai.open.third.vo.ThirdCheckErrListVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 第三方商品校验失败记录 Mapper 接口
 * </p>
 *
 */
public interface OpenThirdCheckErrLogMapper extends BaseMapper<OpenThirdCheckErrLogDO> {
    int batchInsert(@Param("list") List<OpenThirdCheckErrLogDO> list);

    /**
     * The Page argument carries the paging window; the filter object is bound as listVO for the
     * SQL statement.
     */
    IPage<OpenThirdCheckErrLogDO> list(Page<OpenThirdCheckErrLogDO> objectPage,@Param("listVO") ThirdCheckErrListVO listVO);
}
