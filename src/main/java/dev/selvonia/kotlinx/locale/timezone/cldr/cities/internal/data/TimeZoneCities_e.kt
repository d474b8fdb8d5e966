/*
 * Holds per-locale tables of time zone city display names as Kotlin multiplatform actual values,
 * one top-level String per locale suffix beginning with E, declared in ascending order of that
 * suffix. Each non-empty string packs entries of the form zone key, equals sign, localized name,
 * joined by the U+001E record separator character. An entry can therefore be split first on U+001E
 * and then at its equals sign. Only the EN and ES constants carry entries; every other constant is
 * an empty string. All values are read-only vals with no mutable state and no required order of
 * access.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

/**
 * Each declaration here is the actual for an expect declaration of the same name and String type
 * in common code. Renaming, removing or retyping one breaks compilation of this platform's source
 * set until the expect side matches.
 */
internal actual val TIME_ZONE_CITIES_EBU_KE: String = ""

internal actual val TIME_ZONE_CITIES_EE: String = ""

internal actual val TIME_ZONE_CITIES_EE_GH: String = ""

internal actual val TIME_ZONE_CITIES_EL: String = ""

internal actual val TIME_ZONE_CITIES_EL_CY: String = ""

/**
 * Entries are in ascending character-code order of their keys. For example, Antarctica/Mawson
 * precedes Antarctica/McMurdo because a sorts before c, and America/Indiana/Winamac precedes
 * America/Kentucky. The first entry, Africa/Asmera=Asmara, splits into key Africa/Asmera and name
 * Asmara. Names are not built from keys: Asia/Calcutta maps to Kolkata and America/Godthab to
 * Nuuk, so each name has to be read from the table. Names contain spaces, commas, U+2019
 * apostrophes and an ampersand, so none of these could serve as a separator. No key or name
 * contains an equals sign or U+001E, which keeps both split steps unambiguous.
 */
internal actual val TIME_ZONE_CITIES_EN: String = "Africa/Asmera=Asmara\u001EAfrica/El_Aaiun=El Aaiún\u001EAfrica/Lome=Lomé\u001EAfrica/Ndjamena=N’Djamena\u001EAfrica/Sao_Tome=São Tomé\u001EAmerica/Araguaina=Araguaína\u001EAmerica/Argentina/Rio_Gallegos=Río Gallegos\u001EAmerica/Argentina/Tucuman=Tucumán\u001EAmerica/Asuncion=Asunción\u001EAmerica/Bahia_Banderas=Bahía de Banderas\u001EAmerica/Belem=Belém\u001EAmerica/Bogota=Bogotá\u001EAmerica/Cancun=Cancún\u001EAmerica/Ciudad_Juarez=Ciudad Juárez\u001EAmerica/Coral_Harbour=Atikokan\u001EAmerica/Cordoba=Córdoba\u001EAmerica/Cuiaba=Cuiabá\u001EAmerica/Curacao=Curaçao\u001EAmerica/Eirunepe=Eirunepé\u001EAmerica/Godthab=Nuuk\u001EAmerica/Indiana/Knox=Knox, Indiana\u001EAmerica/Indiana/Marengo=Marengo, Indiana\u001EAmerica/Indiana/Petersburg=Petersburg, Indiana\u001EAmerica/Indiana/Tell_City=Tell City, Indiana\u001EAmerica/Indiana/Vevay=Vevay, Indiana\u001EAmerica/Indiana/Vincennes=Vincennes, Indiana\u001EAmerica/Indiana/Winamac=Winamac, Indiana\u001EAmerica/Kentucky/Monticello=Monticello, Kentucky\u001EAmerica/Lower_Princes=Lower Prince’s Quarter\u001EAmerica/Maceio=Maceió\u001EAmerica/Mazatlan=Mazatlán\u001EAmerica/Merida=Mérida\u001EAmerica/Miquelon=Saint-Pierre\u001EAmerica/Noronha=Fernando de Noronha\u001EAmerica/North_Dakota/Beulah=Beulah, North Dakota\u001EAmerica/North_Dakota/Center=Center, North Dakota\u001EAmerica/North_Dakota/New_Salem=New Salem, North Dakota\u001EAmerica/Santarem=Santarém\u001EAmerica/Sao_Paulo=São Paulo\u001EAmerica/Scoresbysund=Ittoqqortoormiit\u001EAmerica/St_Barthelemy=St. Barthélemy\u001EAmerica/St_Johns=St. John’s\u001EAmerica/St_Kitts=St. Kitts\u001EAmerica/St_Lucia=St. Lucia\u001EAmerica/St_Thomas=St. Thomas\u001EAmerica/St_Vincent=St. Vincent\u001EAntarctica/Casey=Casey Station\u001EAntarctica/DumontDUrville=Dumont d’Urville Station\u001EAntarctica/Macquarie=Macquarie Island\u001EAntarctica/Mawson=Mawson Station\u001EAntarctica/McMurdo=McMurdo Station\u001EAntarctica/Palmer=Palmer Land\u001EAntarctica/Rothera=Rothera Station\u001EAntarctica/Syowa=Showa Station\u001EAntarctica/Troll=Troll Station\u001EAntarctica/Vostok=Vostok Station\u001EAsia/Aqtau=Aktau\u001EAsia/Calcutta=Kolkata\u001EAsia/Hovd=Khovd\u001EAsia/Katmandu=Kathmandu\u001EAsia/Macau=Macao\u001EAsia/Qostanay=Kostanay\u001EAsia/Qyzylorda=Kyzylorda\u001EAsia/Rangoon=Yangon\u001EAsia/Saigon=Ho Chi Minh City\u001EAsia/Urumqi=Ürümqi\u001EAtlantic/Canary=Canaries\u001EAtlantic/Faeroe=Faroes\u001EAtlantic/St_Helena=St. Helena\u001EAustralia/Lord_Howe=Lord Howe Island\u001EEtc/Unknown=Unknown Location\u001EEurope/Busingen=Büsingen\u001EEurope/Chisinau=Chișinău\u001EEurope/Kiev=Kyiv\u001EEurope/Tirane=Tirana\u001EIndian/Chagos=Chagos Archipelago\u001EIndian/Christmas=Christmas Island\u001EIndian/Cocos=Cocos Islands\u001EIndian/Comoro=Comoros\u001EIndian/Kerguelen=Kerguelen Islands\u001EIndian/Mahe=Mahé\u001EIndian/Reunion=Réunion\u001EPacific/Chatham=Chatham Islands\u001EPacific/Easter=Easter Island\u001EPacific/Enderbury=Canton Island\u001EPacific/Galapagos=Galápagos Islands\u001EPacific/Kwajalein=Kwajalein Atoll\u001EPacific/Marquesas=Marquesas Islands\u001EPacific/Midway=Midway Atoll\u001EPacific/Norfolk=Norfolk Island\u001EPacific/Noumea=Nouméa\u001EPacific/Pitcairn=Pitcairn Islands\u001EPacific/Ponape=Pohnpei\u001EPacific/Truk=Chuuk\u001EPacific/Wake=Wake Island\u001EPacific/Wallis=Wallis & Futuna"

/**
 * Empty, like the remaining EN variants below. Splitting an empty string on U+001E in Kotlin
 * yields one empty element rather than none, and that element has no equals sign to split at.
 */
internal actual val TIME_ZONE_CITIES_EN_001: String = ""

internal actual val TIME_ZONE_CITIES_EN_150: String = ""

internal actual val TIME_ZONE_CITIES_EN_AE: String = ""

internal actual val TIME_ZONE_CITIES_EN_AT: String = ""

internal actual val TIME_ZONE_CITIES_EN_AU: String = ""

internal actual val TIME_ZONE_CITIES_EN_CA: String = ""

/**
 * The EN_DSRT, EN_DSRT_US and EN_SHAW_GB suffixes carry a script part between language and region.
 * Their constants still sort purely by characters, so EN_DSRT_US follows EN_DSRT and precedes
 * EN_SHAW_GB.
 */
internal actual val TIME_ZONE_CITIES_EN_DSRT: String = ""

internal actual val TIME_ZONE_CITIES_EN_DSRT_US: String = ""

internal actual val TIME_ZONE_CITIES_EN_SHAW_GB: String = ""

internal actual val TIME_ZONE_CITIES_EN_US_POSIX: String = ""

/**
 * EO and EO_001 follow every EN constant because O sorts after N, and both are empty.
 */
internal actual val TIME_ZONE_CITIES_EO: String = ""

internal actual val TIME_ZONE_CITIES_EO_001: String = ""

/**
 * Uses the same separator, key format and character-code key order as the EN table. The two tables
 * overlap but neither holds every key of the other: Antarctica/Casey appears only in EN, and
 * Africa/Cairo only here. Shared keys may differ in name, so Africa/Ndjamena gives Yamena here but
 * N’Djamena in EN. Asia/Rangoon=Yangón (Rangún) shows that a name may include parentheses.
 * Europe/Vatican=El Vaticano shows that a name may carry an article absent from the key. Within
 * the key order, America/Port-au-Prince precedes America/Port_of_Spain because a hyphen has a
 * lower character code than an underscore.
 */
internal actual val TIME_ZONE_CITIES_ES: String = "Africa/Abidjan=Abiyán\u001EAfrica/Accra=Acra\u001EAfrica/Addis_Ababa=Adís Abeba\u001EAfrica/Algiers=Argel\u001EAfrica/Asmera=Asmara\u001EAfrica/Bissau=Bisáu\u001EAfrica/Cairo=El Cairo\u001EAfrica/Conakry=Conakri\u001EAfrica/Dar_es_Salaam=Dar es-Salam\u001EAfrica/Djibouti=Yibuti\u001EAfrica/Douala=Duala\u001EAfrica/El_Aaiun=El Aaiún\u001EAfrica/Johannesburg=Johannesburgo\u001EAfrica/Khartoum=Jartum\u001EAfrica/Lome=Lomé\u001EAfrica/Mogadishu=Mogadiscio\u001EAfrica/Ndjamena=Yamena\u001EAfrica/Nouakchott=Nuakchot\u001EAfrica/Ouagadougou=Uagadugú\u001EAfrica/Porto-Novo=Portonovo\u001EAfrica/Sao_Tome=Santo Tomé\u001EAfrica/Tripoli=Trípoli\u001EAfrica/Tunis=Túnez\u001EAmerica/Anguilla=Anguila\u001EAmerica/Araguaina=Araguaína\u001EAmerica/Argentina/Rio_Gallegos=Río Gallegos\u001EAmerica/Argentina/Tucuman=Tucumán\u001EAmerica/Asuncion=Asunción\u001EAmerica/Bahia=Bahía\u001EAmerica/Bahia_Banderas=Bahía de Banderas\u001EAmerica/Belem=Belén\u001EAmerica/Belize=Belice\u001EAmerica/Bogota=Bogotá\u001EAmerica/Cancun=Cancún\u001EAmerica/Cayenne=Cayena\u001EAmerica/Cayman=Caimán\u001EAmerica/Ciudad_Juarez=Ciudad Juárez\u001EAmerica/Coral_Harbour=Atikokan\u001EAmerica/Cordoba=Córdoba\u001EAmerica/Cuiaba=Cuiabá\u001EAmerica/Curacao=Curazao\u001EAmerica/Eirunepe=Eirunepé\u001EAmerica/Godthab=Nuuk\u001EAmerica/Grand_Turk=Gran Turca\u001EAmerica/Grenada=Granada\u001EAmerica/Guadeloupe=Guadalupe\u001EAmerica/Havana=La Habana\u001EAmerica/Indiana/Knox=Knox, Indiana\u001EAmerica/Indiana/Marengo=Marengo, Indiana\u001EAmerica/Indiana/Petersburg=Petersburg, Indiana\u001EAmerica/Indiana/Tell_City=Tell City, Indiana\u001EAmerica/Indiana/Vevay=Vevay, Indiana\u001EAmerica/Indiana/Vincennes=Vincennes, Indiana\u001EAmerica/Indiana/Winamac=Winamac, Indiana\u001EAmerica/Indianapolis=Indianápolis\u001EAmerica/Kentucky/Monticello=Monticello, Kentucky\u001EAmerica/Los_Angeles=Los Ángeles\u001EAmerica/Lower_Princes=Lower Prince’s Quarter\u001EAmerica/Maceio=Maceió\u001EAmerica/Manaus=Manaos\u001EAmerica/Martinique=Martinica\u001EAmerica/Mazatlan=Mazatlán\u001EAmerica/Merida=Mérida\u001EAmerica/Mexico_City=Ciudad de México\u001EAmerica/Miquelon=Miquelón\u001EAmerica/New_York=Nueva York\u001EAmerica/Noronha=Fernando de Noronha\u001EAmerica/North_Dakota/Beulah=Beulah, Dakota del Norte\u001EAmerica/North_Dakota/Center=Center, Dakota del Norte\u001EAmerica/North_Dakota/New_Salem=New Salem, Dakota del Norte\u001EAmerica/Panama=Panamá\u001EAmerica/Port-au-Prince=Puerto Príncipe\u001EAmerica/Port_of_Spain=Puerto España\u001EAmerica/Rio_Branco=Río Branco\u001EAmerica/Santarem=Santarém\u001EAmerica/Santiago=Santiago de Chile\u001EAmerica/Sao_Paulo=São Paulo\u001EAmerica/Scoresbysund=Ittoqqortoormiit\u001EAmerica/St_Barthelemy=San Bartolomé\u001EAmerica/St_Johns=San Juan de Terranova\u001EAmerica/St_Kitts=San Cristóbal\u001EAmerica/St_Lucia=Santa Lucía\u001EAmerica/St_Thomas=St. Thomas\u001EAmerica/St_Vincent=San Vicente\u001EAmerica/Tortola=Tórtola\u001EAntarctica/DumontDUrville=Dumont-d’Urville\u001EAntarctica/Syowa=Showa\u001EAsia/Aden=Adén\u001EAsia/Amman=Ammán\u001EAsia/Anadyr=Anádyr\u001EAsia/Aqtau=Aktau\u001EAsia/Aqtobe=Aktobe\u001EAsia/Ashgabat=Asjabad\u001EAsia/Baghdad=Bagdad\u001EAsia/Bahrain=Baréin\u001EAsia/Baku=Bakú\u001EAsia/Barnaul=Barnaúl\u001EAsia/Brunei=Brunéi\u001EAsia/Calcutta=Calcuta\u001EAsia/Chita=Chitá\u001EAsia/Damascus=Damasco\u001EAsia/Dhaka=Daca\u001EAsia/Dubai=Dubái\u001EAsia/Dushanbe=Dusambé\u001EAsia/Hebron=Hebrón\u001EAsia/Hovd=Khovd\u001EAsia/Jakarta=Yakarta\u001EAsia/Jerusalem=Jerusalén\u001EAsia/Katmandu=Katmandú\u001EAsia/Khandyga=Khandiga\u001EAsia/Macau=Macao\u001EAsia/Magadan=Magadán\u001EAsia/Makassar=Makasar\u001EAsia/Muscat=Mascate\u001EAsia/Qatar=Catar\u001EAsia/Qostanay=Kostanái\u001EAsia/Qyzylorda=Kyzylorda\u001EAsia/Rangoon=Yangón (Rangún)\u001EAsia/Riyadh=Riad\u001EAsia/Saigon=Ciudad Ho Chi Minh\u001EAsia/Sakhalin=Sajalín\u001EAsia/Samarkand=Samarcanda\u001EAsia/Seoul=Seúl\u001EAsia/Shanghai=Shanghái\u001EAsia/Singapore=Singapur\u001EAsia/Srednekolymsk=Srednekolimsk\u001EAsia/Taipei=Taipéi\u001EAsia/Tashkent=Taskent\u001EAsia/Tbilisi=Tiflis\u001EAsia/Tehran=Teherán\u001EAsia/Thimphu=Timbu\u001EAsia/Tokyo=Tokio\u001EAsia/Ulaanbaatar=Ulán Bator\u001EAsia/Urumqi=Ürümqi\u001EAsia/Vientiane=Vientián\u001EAsia/Yekaterinburg=Ekaterimburgo\u001EAsia/Yerevan=Ereván\u001EAtlantic/Bermuda=Bermudas\u001EAtlantic/Canary=Canarias\u001EAtlantic/Cape_Verde=Cabo Verde\u001EAtlantic/Faeroe=Islas Feroe\u001EAtlantic/Reykjavik=Reikiavik\u001EAtlantic/South_Georgia=Georgia del Sur\u001EAtlantic/St_Helena=Santa Elena\u001EAustralia/Adelaide=Adelaida\u001EAustralia/Sydney=Sídney\u001EEtc/Unknown=Ciudad desconocida\u001EEurope/Amsterdam=Ámsterdam\u001EEurope/Astrakhan=Astracán\u001EEurope/Athens=Atenas\u001EEurope/Belgrade=Belgrado\u001EEurope/Berlin=Berlín\u001EEurope/Brussels=Bruselas\u001EEurope/Bucharest=Bucarest\u001EEurope/Busingen=Büsingen\u001EEurope/Chisinau=Chisináu\u001EEurope/Copenhagen=Copenhague\u001EEurope/Dublin=Dublín\u001EEurope/Guernsey=Guernesey\u001EEurope/Isle_of_Man=Isla de Man\u001EEurope/Istanbul=Estambul\u001EEurope/Kaliningrad=Kaliningrado\u001EEurope/Kirov=Kírov\u001EEurope/Lisbon=Lisboa\u001EEurope/Ljubljana=Liubliana\u001EEurope/London=Londres\u001EEurope/Luxembourg=Luxemburgo\u001EEurope/Monaco=Mónaco\u001EEurope/Moscow=Moscú\u001EEurope/Paris=París\u001EEurope/Prague=Praga\u001EEurope/Rome=Roma\u001EEurope/Saratov=Sarátov\u001EEurope/Simferopol=Simferópol\u001EEurope/Skopje=Skopie\u001EEurope/Sofia=Sofía\u001EEurope/Stockholm=Estocolmo\u001EEurope/Tallinn=Tallin\u001EEurope/Tirane=Tirana\u001EEurope/Ulyanovsk=Uliánovsk\u001EEurope/Vatican=El Vaticano\u001EEurope/Vienna=Viena\u001EEurope/Vilnius=Vilna\u001EEurope/Volgograd=Volgogrado\u001EEurope/Warsaw=Varsovia\u001EEurope/Zurich=Zúrich\u001EIndian/Christmas=Navidad\u001EIndian/Comoro=Comoras\u001EIndian/Mahe=Mahé\u001EIndian/Maldives=Maldivas\u001EIndian/Mauritius=Mauricio\u001EIndian/Reunion=Reunión\u001EPacific/Easter=Isla de Pascua\u001EPacific/Enderbury=Isla Kanton\u001EPacific/Fiji=Fiyi\u001EPacific/Galapagos=Galápagos\u001EPacific/Honolulu=Honolulú\u001EPacific/Noumea=Numea\u001EPacific/Palau=Palaos\u001EPacific/Ponape=Pohnpei\u001EPacific/Saipan=Saipán\u001EPacific/Tahiti=Tahití\u001EPacific/Truk=Chuuk\u001EPacific/Wallis=Wallis & Futuna"

/**
 * Empty, as is every regional ES constant that follows. The ES table above is therefore the only
 * one in this file with Spanish names.
 */
internal actual val TIME_ZONE_CITIES_ES_419: String = ""

internal actual val TIME_ZONE_CITIES_ES_AR: String = ""

internal actual val TIME_ZONE_CITIES_ES_EA: String = ""

internal actual val TIME_ZONE_CITIES_ES_MX: String = ""

internal actual val TIME_ZONE_CITIES_ES_US: String = ""

/**
 * ET and ET_EE are empty; they sort after every ES constant because T follows S.
 */
internal actual val TIME_ZONE_CITIES_ET: String = ""

internal actual val TIME_ZONE_CITIES_ET_EE: String = ""

/**
 * EU and EU_ES are empty. EU_ES directly follows EU because a bare suffix sorts before any longer
 * one it prefixes.
 */
internal actual val TIME_ZONE_CITIES_EU: String = ""

internal actual val TIME_ZONE_CITIES_EU_ES: String = ""

/**
 * Last constant in the file, and empty. Its suffix sorts after EU_ES because W follows U, which
 * keeps every declaration in ascending order of locale suffix, from EBU_KE through EWO_CM.
 */
internal actual val TIME_ZONE_CITIES_EWO_CM: String = ""
