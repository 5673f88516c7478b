/*
 * MyBatis-Plus mapper for JspClassifyDO rows. To BaseMapper's CRUD it adds queries by classify id,
 * by parent number and by lists of classify numbers, plus a list query driven by a query object.
 */
package com.garneno.zhcai.item.jspclassify.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.jspclassify.dto.QueryJspClassifyRequestQry;
import com.garneno.zhcai.item.jspclassify.dto.clientobject.QueryJspClassifyCO;
import com.garneno.zhcai.item.jspclassify.entity.JspClassifyDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 进销存商品工作区分类 Mapper 接口
 * </p>
 *
 */
@Repository
public interface JspClassifyMapper extends BaseMapper<JspClassifyDO> {

    /**
     * MyBatis binds a single unannotated parameter like this one whatever name the statement uses.
     */
    List<JspClassifyDO> getJspClassifyListSelected(Long jspClassifyId);

    void deleteJspClassify(Long jspClassifyId);

    String getMaxJspClassifyNoByParentNo(String parentNo);

    List<JspClassifyDO> getJspClassifyListByNOs(@Param("saleClassifyNos") List<String> saleClassifyNos);

    List<QueryJspClassifyCO> selectListByQry(@Param("qry") QueryJspClassifyRequestQry queryJspClassifyRequestQry);
}
