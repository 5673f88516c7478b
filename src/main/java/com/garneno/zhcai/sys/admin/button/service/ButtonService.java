/*
 * Declares button persistence on top of the MyBatis-Plus generic service for ButtonDO, adding an
 * upsert from a query object and a delete by id.
 */
package com.garneno.zhcai.sys.admin.button.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sys.admin.button.dto.ButtonQry;
import com.garneno.zhcai.sys.admin.button.entity.ButtonDO;

public interface ButtonService extends IService<ButtonDO> {

    void saveOrUpdate(ButtonQry buttonDTO);

    void delete(Long buttonId);
}
