/*
 * Maps rows of table t_bh_street onto the inherited code and name fields.
 */
package com.bh.cascader.core.address.dao.domain;

import javax.persistence.Table;

@Table(name = "t_bh_street")
public class StreetDO extends BaseDO {

}
