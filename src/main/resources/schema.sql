create table t_bh_province (code varchar(12), name varchar(64));
create table t_bh_city (code varchar(12), name varchar(64), province_code varchar(12));
create table t_bh_area (code varchar(12), name varchar(64), city_code varchar(12));
create table t_bh_street (code varchar(12), name varchar(64), area_code varchar(12));
create table t_bh_village (code varchar(12), name varchar(64), street_code varchar(12));
