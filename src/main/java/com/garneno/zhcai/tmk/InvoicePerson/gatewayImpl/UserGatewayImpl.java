/*
 * Links user storage to the conversion layer. On save, a DTO becomes a record and goes to the
 * mapper for insert. getDetail loads a record by id and turns it into the detail output object.
 * Both methods use the two injected fields, so the class only works when Spring builds it.
 */
package com.garneno.zhcai.tmk.InvoicePerson.gatewayImpl;

import com.garneno.zhcai.tmk.InvoicePerson.co.UserDetailCO;
import com.garneno.zhcai.tmk.InvoicePerson.convertor.UserConvertor;
import com.garneno.zhcai.tmk.InvoicePerson.dto.UserDTO;
import com.garneno.zhcai.tmk.InvoicePerson.gateway.UserGateway;
import com.garneno.zhcai.tmk.InvoicePerson.mapper.UserMapper;
import com.garneno.zhcai.tmk.InvoicePerson.mapper.dataobject.UserDO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component
public class UserGatewayImpl implements UserGateway {

  private final static Logger log = LoggerFactory.getLogger(UserGatewayImpl.class);

  /**
   * The qualifier matches the bean name Spring derives by default from the class
   * UserConvertorImpl, which pins injection to that class if several UserConvertor beans exist.
   */
  @Autowired
  @Qualifier("userConvertorImpl")//使用哪个convertor的实现类，用name表示
  private UserConvertor convertor;

  @Autowired
  private UserMapper mapper;

  /**
   * 保存数据
   *
   * @param userDTO
   */
  public void save(UserDTO userDTO) {
    UserDO dataObject = convertor.toDataObject(userDTO);
    mapper.insert(dataObject);
  }


  /**
   * 根据id获取详情
   *
   * @param id
   * @return
   */
  public UserDetailCO getDetail(Long id) {
    // The mapper's result goes straight to toDetailCO, which turns a null record into a null
    // result instead of throwing.
    UserDO dataObject = mapper.selectUserById(id);
    return convertor.toDetailCO(dataObject);
  }
}
