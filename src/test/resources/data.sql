insert into t_bh_province values ('13','Hebei'), ('14','Shanxi');
insert into t_bh_city values ('1301','Shijiazhuang','13'), ('1302','Tangshan','13');
