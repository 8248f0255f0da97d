/*
 * Holds a fixed, built-in catalogue of topics as one JSON text in a single immutable string. The
 * text is an array of nine topic objects. Each topic has an id string, an integer icon, a
 * "#RRGGBB" color, a display name, a "__v" field (0 in every entry) and a "descriptions" array.
 * Each description entry has a title, a long body text and its own id string. The value is only
 * data: it is not parsed here, so whatever reads it depends on the exact key spellings shown.
 */
package br.com.pelmedex.asuper.presentation

/**
 * As a Kotlin object, this is a single shared instance. Its property is built the first time the
 * object is accessed and is then reused unchanged, so every reader sees the same string.
 */
object TopicJson {
    /**
     * The text is assembled by joining string literals with +. The "\n" at the end of each Kotlin
     * line only adds whitespace between JSON tokens, which a JSON parser ignores. Inside
     * description values, paragraph breaks are written as "\\n\\n", so the string holds a
     * backslash followed by n, which JSON decodes to a newline. A bare "\n" placed inside a value
     * would put a raw control character in a JSON string, and strict parsers reject that. When
     * editing, keep commas between entries but not after the last one, and escape any straight
     * quote inside a value as \\\". A "$" followed by a letter would start a Kotlin template; the
     * existing "$ 30,00" is literal only because a space follows the "$".
     */
    val topics = "[\n" +
        "    {\n" +
        "        \"_id\": \"5cbb42b360d418403649f22e\",\n" +
        "        \"icon\": 1,\n" +
        "        \"color\": \"#350806\",\n" +
        "        \"name\": \"Tipos de Vistos\",\n" +
        "        \"__v\": 0,\n" +
        "        \"descriptions\": [\n" +
        "            {\n" +
        "                \"title\": \"Blue Card\",\n" +
        "                \"description\": \"O candidato é titular de uma qualificação de ensino superior estrangeira comparável a um grau alemão (Veja o tópico validar diploma para conferir se seu diploma se encontra nesse caso).\\n\\nLucro anual bruto de pelo menos 52.000 euros (2018).\\n\\nGanhos anuais brutos de pelo menos 40.560 euros (2018) em profissões com escassez de candidatos qualificados (por exemplo, médicos, engenheiros, cientistas naturais, matemáticos e especialistas em TI).\\n\\nSiga o passo a passo do link -https://www.kmk.org/zab/central-office-for-foreign-education/statement-of-comparability-for-foreign-higher-education-qualifications/application-and-fees/application-form.html \\n\\nEscreva “Blue Card“ no campo de texto Propósito da Aplicação (passo 1 do formulário web).\\n\\nEscreva “Blue Card” no campo de texto Finalidade do Aplicativo (etapa 4 do arquivo PDF).\\n\\nColoque uma cópia do seu contrato de trabalho.\\n\\nComo solicitante do Blue Card, você receberá uma notificação por e-mail das taxas com antecedência.\\n\\nPor favor, transfira a taxa no dia útil seguinte, o mais tardar.\\n\\nUma vez que o pagamento tenha sido recebido, o processamento do seu pedido começa imediatamente.\\n\\nMais informações no link - https://www.kmk.org/zab/central-office-for-foreign-education/statement-of-comparability-for-foreign-higher-education-qualifications/eu-blue-card.html.\",\n" +
        "                \"_id\": \"5cbb42b360d418403649f23b\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Visto de trabalho\",\n" +
        "                \"description\": \"Veja os documentos necessários no link - https://brasil.diplo.de/blob/1051794/3b06c593118a9508f17cd5ca31296688/merkblatt-visto-de-entrada-para-solicitar-cart%C3%A3o-azul-da-ue-data.pdf\\n\\nÉ necessário fazer um agendamento no site da embaixada, link para fazer agendamento - https://service2.diplo.de/rktermin/extern/choose_category.do?locationCode=saop&realmId=525&categoryId=846\\n\\nLink para formuário de aplicação - https://brasil.diplo.de/blob/1050726/5714cfe359d562e69115c2e853f053ee/antrag-auf-ein-nationales-visum-pt-data.pdf\",\n" +
        "                \"_id\": \"5cbb42b360d418403649f23a\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Au-Pair\",\n" +
        "                \"description\": \"Necessário ter idade entre 18 e 26 anos, conhecimento do idioma nível A1 e família Anfitriã alemã como língua materna e um adulto de nacionalidade alemã ou UE/ EEE. Alternativamente alemão como língua falada na família caso o/a Au-Pair não seja oriundo/a do pais de origem dos pais anfitriões, sem relação de parentesco com o/a Au-Pair; pelo menos um filho menor de idade vivendo com a família. \\n\\nObjetivo do visto é aperfeiçoamento dos conhecimentos do idioma, complemento da educação geral através do melhor conhecimento do país anfitrião. Duração mínima de 6 meses e máxima 12 meses.\\n\\nA taxa cobrada por um visto nacional corresponde a Euros 75,00 e deve ser paga no ato do requerimento do visto em Reais e em espécie.\\n\\nPara mais informações e documentos necessários, veja o link: https://brasil.diplo.de/blob/1051478/d1f716759a1073d9ccba23e7ae2f676a/checklist-au-pair-pt-data.pdf\\n\\nFormulário para Solicitar - https://brasil.diplo.de/blob/1051480/ae103d8ac78da347a0995cbec409747a/au-pair-fragebogen-gasteltern-data.pdf\",\n" +
        "                \"_id\": \"5cbb42b360d418403649f239\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Visto para casamento\",\n" +
        "                \"description\": \"Para ingressar na Alemanha para casar-se, cidadãos brasileiros não necessitam de visto. Caso ingresse sem visto na Alemanha, o casamento obrigatoriamente precisa ser realizado dentro dos 90 dias após a entrada. Importante: caso o casamento ocorra somente depois dos 90 dias após a entrada, a partir do 91º dia não existe nenhum direito à obtenção da autorização de residência e possivelmente será necessário sair da Alemanha até a data do casamento. A autorização de residência deverá ser solicitada durante os primeiros 90 dias após a chegada na Alemanha no Departamento de Estrangeiros competente pelo local de residência, assim que o casamento tiver sido realizado.\\n\\nA taxa cobrada por um visto nacional corresponde a Euros 75,00 e deve ser paga no ato do requerimento do visto em Reais e em espécie. \\n\\nPara mais informações e documentos necessários, veja o link: https://brasil.diplo.de/blob/1051484/ddeb5a0f3157fd98f5e7f71075efb869/merkblatt-eheschliessung-und-begruendung-lebenspartnerschaft-visum-pt-data.pdf\\n\\nFormulário para dar entrada: https://brasil.diplo.de/blob/1050726/5714cfe359d562e69115c2e853f053ee/antrag-auf-ein-nationales-visum-pt-data.pdf\",\n" +
        "                \"_id\": \"5cbb42b360d418403649f238\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Curso para intensivo de Alemão\",\n" +
        "                \"description\": \"Para ingressar na Alemanha, cidadãos brasileiros não necessitam de visto para curso intensivo de alemão. A autorização de residência obrigatória deve ser solicitada no Departamento de Estrangeiros com competência para o local de residência dentro de um prazo de 3 meses após a entrada no país.\\n\\nUm curso intensivo é aquele que oferece, no mínimo, 18 horas de aulas de alemão por semana. Cursos de final de semana ou noturnos não se encaixam nesta categoria. Também não pode se tratar de um curso de integração para estrangeiros que já residem na Alemanha.\\n\\nPor favor, tenha em conta que não há nenhum tipo de direito à concessão de um visto para fazer um curso intensivo de alemão na Alemanha. As representações alemãs e, possivelmente, o Departamento competente, examinam a documentação apresentada em cada caso individual para decidir se o visto solicitado poderá ser concedido.\\n\\nA taxa cobrada por um visto nacional corresponde a Euros 75,00 e deve ser paga no ato do requerimento do visto em Reais e em espécie.\\n\\nPara mais informações e documentos necessários, veja o link: https://brasil.diplo.de/blob/1051462/9d9d98632ff3cce95c0ca254f81a667f/merkblatt-sprachkursvisum-pt-data.pdf\",\n" +
        "                \"_id\": \"5cbb42b360d418403649f237\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Estudo superior\",\n" +
        "                \"description\": \"Cidadãos brasileiros não necessitam de um visto de entrada para um estudo superior na Alemanha; isso se aplica também a doutorandos. Essa regra é válida apenas para estudantes/doutorandos que estejam devidamente matriculadas em uma universidade alemã.\\n\\nA autorização de residência deverá ser solicitada durante os primeiros três meses após a chegada na Alemanha no Departamento de Estrangeiros competente pelo local de residência.\\n\\nÉ possível solicitar um visto para realizar um estudo superior na Alemanha caso você tenha recebido uma carta de aceite de uma universidade ou de uma escola superior de ciências aplicadas (Fachhochschule) alemã ou de um curso preparatório (Studienkolleg) (alternativamente, comprovantes de formação anterior combinados com explicações sobre a intenção de realizar um estudo superior) e caso o financiamento da sua estadia na Alemanha esteja garantido.\\n\\nA taxa cobrada por um visto nacional corresponde a Euros 75,00 e deve ser paga no ato do requerimento do visto em Reais e em espécie.\\n\\nPara mais informações e documentos necessários, veja o link - https://brasil.diplo.de/blob/1051454/ec90021d940b7885cc2389bbfa4a5b0f/merkblatt-studienvisum-pt-data.pdf \\n\\nFormulário para Solicitar - https://brasil.diplo.de/blob/1050726/5714cfe359d562e69115c2e853f053ee/antrag-auf-ein-nationales-visum-pt-data.pdf\",\n" +
        "                \"_id\": \"5cbb42b360d418403649f236\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Intercâmbio escolar\",\n" +
        "                \"description\": \"Trata-se de um intercâmbio escolar quando: • ocorre uma permanência prolongada de alunos estrangeiros em território alemão e, ao mesmo tempo ou pelo menos em um tempo próximo, um grupo de alunos da escola frequentada na Alemanha frequentar a escola no país de origem desses alunos estrangeiros;  é atribuído a um aluno na Alemanha um parceiro de intercâmbio do exterior, cuja família acolherá esse mesmo aluno alemão durante um intercâmbio futuro ou já o tenha acolhido durante um intercâmbio anterior no exterior.\\n\\nPara mais informações e documentos necessários, veja o link - https://brasil.diplo.de/blob/1050658/0f746ce69e1508b2af7286b46c24e83b/merkblatt-schueleraustausch-visum-pt-data.pdf\\n\\nPara menores de idade, a taxa para um visto nacional é de 30,00 euros e deverá ser paga no ato do requerimento em reais em espécie.\\n\\nFormulário para Solicitar - https://brasil.diplo.de/blob/1050726/5714cfe359d562e69115c2e853f053ee/antrag-auf-ein-nationales-visum-pt-data.pdf\",\n" +
        "                \"_id\": \"5cbb42b360d418403649f235\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Visto para procurar emprego\",\n" +
        "                \"description\": \"O visto para procurar vaga de emprego permite que profissionais especializados estrangeiros com diploma de ensino superior (mínimo bacharel) fiquem, no máximo, por seis meses na Alemanha para procurar uma vaga de emprego com a finalidade de encontrar uma colocação que corresponda à sua qualificação profissional.\\n\\nA representação alemã emite o chamado visto nacional com validade máxima de seis meses. Esse visto permite a estadia na Alemanha para a busca de emprego bem como a estadia de três meses nos países signatários do acordo de Schengen.\\n\\nNão é permitido exercer uma atividade remunerada. Assim que conseguir o emprego, deverá dirigir-se ao Departamento de Estrangeiros competente para o seu local de residência e requerer a autorização de residência.\\n\\nA taxa cobrada por um visto nacional corresponde a Euros 75,00 e deve ser paga no ato do requerimento do visto em Reais e em espécie.\\n\\nPara mais informações e documentos necessários, veja o link - https://brasil.diplo.de/blob/1050676/35d1f49164addc8ff942323b2b202376/merkblatt-arbeitsplatzsuche-visum-pt-data.pdf\\n\\nFormulário para Solicitar - https://brasil.diplo.de/blob/1050726/5714cfe359d562e69115c2e853f053ee/antrag-auf-ein-nationales-visum-pt-data.pdf\",\n" +
        "                \"_id\": \"5cbb42b360d418403649f234\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Realização de estádio\",\n" +
        "                \"description\": \"Para uma permanência de menos de três meses, cidadãos brasileiros não necessitam de visto quando foi emitido o certificado do ZAV, ou seja, se o estágio tiver sido aprovado pelo ZAV - Serviço de Colocação Internacional na Alemanha (o mesmo aplica-se a cidadãos de outros países que podem permanecer sem visto por até três meses nos Estados Schengen) ou quando eles tiverem recebido uma bolsa de estudos alemã ou da UE.\\n\\nVocê é estudante matriculado em uma universidade brasileira (caso se trate de um curso superior em período parcial ou à distância, este curso deve consumir consideravelmente mais de 50 % das suas atividades atuais).\\n\\nVocê precisa apresentar um atestado de matrícula original como comprovante. Por favor, solicite à sua universidade que preencha o respectivo formulário (site da Agência Federal do Trabalho, veja abaixo) e envie-o junto com uma cópia do seu passaporte ao empregador na Alemanha.\\n\\nA taxa cobrada por um visto nacional corresponde a Euros 30,00 para menores de idade e Euros 75,00 para maiores de idade e deve ser paga no ato do requerimento do visto em Reais e em espécie.\\n\\nPara mais informações e documentos necessários, veja o link - https://brasil.diplo.de/blob/1050650/9bb997dc0ec7cec0fbd18a40f4ec6992/merkblatt-praktikantenvisum-pt-data.pdf\\n\\nFormulário para Solicitar - https://brasil.diplo.de/blob/1050726/5714cfe359d562e69115c2e853f053ee/antrag-auf-ein-nationales-visum-pt-data.pdf\",\n" +
        "                \"_id\": \"5cbb42b360d418403649f233\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Reunião familiar com cônjuge\",\n" +
        "                \"description\": \"1- Veja o artigo para entender como solicitar esse tipo de visto. Link - https://brasil.diplo.de/blob/1051466/664af31530921bd172b6a1b0578d7c1c/merkblatt-ehegatten-lebensparternachzug-visum-pt-data.pdf \\n\\n2- Veja os documentos necessários - https://brasil.diplo.de/blob/1051468/8d9f5aacb476be12fcb164a39c248900/checklist-visto-reuniao-familiar-pt-data.pdf \\n\\n3- Formulário para Solicitar o visto - https://brasil.diplo.de/blob/1050726/5714cfe359d562e69115c2e853f053ee/antrag-auf-ein-nationales-visum-pt-data.pdf\",\n" +
        "                \"_id\": \"5cbb42b360d418403649f232\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Reunião familiar do filho(a)\",\n" +
        "                \"description\": \"1- Veja os documentos necessários - https://brasil.diplo.de/blob/1051470/816cd83ccbeb6f6da50184ffb13eb116/checklist-visto-reuniao-familiar-do-filho-pt-data.pdf\",\n" +
        "                \"_id\": \"5cbb42b360d418403649f231\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Serviço Voluntário\",\n" +
        "                \"description\": \"A representação alemã emite o visto nacional para prestação de serviço voluntário com validade máxima de 12 meses. Caso você pretenda ficar por mais de 12 meses, será expedido um visto que por via de regra tem validade de 90 dias. Dentro do prazo indicado no adesivo do visto, você poderá viajar para a Alemanha (é possível passar em trânsito pelos Estados de Schengen) e deverá se cadastrar no Departamento de Estrangeiros competente para o seu novo local de residência imediatamente após entrar no país. É lá que você receberá sua autorização de residência.\\n\\nA taxa cobrada por um visto nacional corresponde a Euros 75,00 e deve ser paga no ato do requerimento do visto em Reais e em espécie. \\n\\nPara mais informações veja o link - https://brasil.diplo.de/blob/1050662/f9fcaa8764e84e5e2378d872fe2ed2d6/merkblatt-freiwilligenaufenthalt-visum-pt-data.pdf\\n\\nVeja os documentos necessários - https://brasil.diplo.de/blob/1050660/dece97e5a947219440a22f0f04c1c710/checklist-visto-servico-voluntario-pt-data.pdf\",\n" +
        "                \"_id\": \"5cbb42b360d418403649f230\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Visto para cientistas\",\n" +
        "                \"description\": \"Cientistas (visitantes) estrangeiros necessitam de um visto nacional para entrar no país, caso planejem uma permanência para fins científicos acima de 90 dias na Alemanha e caso pretendem trabalhar. O visto nacional para uma permanência de cientistas (visitantes) via de regra é emitido com validade de 90 dias.\\n\\nVocê poderá viajar para a Alemanha dentro do período de validade impresso no visto (é possível passar em trânsito pelos Estados Schengen) e deverá apresentar-se o mais rápido possível após a chegada no Departamento de Estrangeiros competente pelo seu novo local de residência onde o seu visto será substituído pela autorização de residência após nova análise.\\n\\nFavor levar em consideração que não existe nenhum direito à obtenção de um visto para trabalhar como cientista na Alemanha.\\n\\nA representação alemã e os órgãos competentes na Alemanha verificarão a possibilidade de emissão do visto individualmente com base nos documentos apresentados.\\n\\nA taxa cobrada por um visto nacional corresponde a Euros 75,00 e deve ser paga no ato do requerimento do visto em Reais e em espécie.\\n\\nPara mais informações e documentos necessários, veja o link -https://brasil.diplo.de/blob/1051490/4b38d19f7f392dca44f4ca7a0760c868/merkblatt-gastwissenschaftler-pt-data.pdf \\n\\nFormulário para solicitar - https://brasil.diplo.de/blob/1050726/5714cfe359d562e69115c2e853f053ee/antrag-auf-ein-nationales-visum-pt-data.pdf\",\n" +
        "                \"_id\": \"5cbb42b360d418403649f22f\"\n" +
        "            }\n" +
        "        ]\n" +
        "    },\n" +
        "    {\n" +
        "        \"_id\": \"5cbb431d60d418403649f23c\",\n" +
        "        \"icon\": 2,\n" +
        "        \"color\": \"#97120D\",\n" +
        "        \"name\": \"Validar Diploma\",\n" +
        "        \"__v\": 0,\n" +
        "        \"descriptions\": [\n" +
        "            {\n" +
        "                \"title\": \"O que é uma declaração de comparabilidade\",\n" +
        "                \"description\": \"A Declaração de Comparabilidade é um documento oficial emitido pelo Zentralstelle für ausländisches Bildungswesen (Escritório Central de Educação Estrangeira - ZAB) que descreve a qualificação de ensino superior estrangeira, seu uso profissional e acadêmico. Mais informações como critério, taxas e documentações voce encontrará nesse link - https://www.kmk.org/zab/central-office-for-foreign-education/statement-of-comparability-for-foreign-higher-education-qualifications.html\",\n" +
        "                \"_id\": \"5cac8119b5a0377739f7c478\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Anabin\",\n" +
        "                \"description\": \"Caso seu curso esteja no site da Anabin basta tirar um print e enviar junto com seus documentos para o processo de visto, temos um tópicos somente para explicar sobre o processo de visto de trabalho, da uma olhada por la. Link Anabin - https://anabin.kmk.org/no_cache/filter/hochschulabschluesse.html\",\n" +
        "                \"_id\": \"5cac8119b5a0377739f7c477\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Solicitar validação\",\n" +
        "                \"description\": \"Caso seu curso não esteja no site da Anabin, se faz necessário solicitar uma equivalência de diploma, voce precisara pagar uma taxa e enviar alguns documentos para (ZAB) Secretaria de Educação que fica localizada em Bon/Alemanha. Todas as informações necessárias voce encontrará nesse link - https://www.kmk.org/kmk/information-in-english.html\",\n" +
        "                \"_id\": \"5cac8119b5a0377739f7c476\"\n" +
        "            }\n" +
        "        ]\n" +
        "    },\n" +
        "    {\n" +
        "        \"_id\": \"5cbb43f660d418403649f23d\",\n" +
        "        \"icon\": 5,\n" +
        "        \"color\": \"#F54038\",\n" +
        "        \"name\": \"Tipos de Classes/Tax\",\n" +
        "        \"__v\": 0,\n" +
        "        \"descriptions\": [\n" +
        "            {\n" +
        "                \"title\": \"Classe I\",\n" +
        "                \"description\": \"Aqueles solteiros ou separados, mas não incluídos na categoria II ou III.\",\n" +
        "                \"_id\": \"5cac813bb5a0377739f7c488\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Classe II\",\n" +
        "                \"description\": \"Solteiro e separado, com uma criança, que lhes dá direito ao subsídio de uma criança.\",\n" +
        "                \"_id\": \"5cac813bb5a0377739f7c487\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Classe III\",\n" +
        "                \"description\": \"Casado(a)\",\n" +
        "                \"_id\": \"5cac813bb5a0377739f7c486\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Classe IV\",\n" +
        "                \"description\": \"Empregados casados se ambos os receberem.\",\n" +
        "                \"_id\": \"5cac813bb5a0377739f7c485\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Classe V\",\n" +
        "                \"description\": \"Quando o casal trabalha porém o que recebe menos salário é enquadrado na classe V.\",\n" +
        "                \"_id\": \"5cac813bb5a0377739f7c484\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Classe VI\",\n" +
        "                \"description\": \"Pessoa que tem mais de 1 emprego.\",\n" +
        "                \"_id\": \"5cac813bb5a0377739f7c483\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Mais informações\",\n" +
        "                \"description\": \"* Se voce quer entender melhor sobre todas as taxas de salário veja o link -https://www.expatica.com/de/finance/taxes/income-tax-in-germany-for-employees-108112/\",\n" +
        "                \"_id\": \"5cac813bb5a0377739f7c482\"\n" +
        "            }\n" +
        "        ]\n" +
        "    },\n" +
        "    {\n" +
        "        \"_id\": \"5cbb440c60d418403649f23e\",\n" +
        "        \"icon\": 6,\n" +
        "        \"color\": \"#F76E45\",\n" +
        "        \"name\": \"Calculadora de Salário\",\n" +
        "        \"__v\": 0,\n" +
        "        \"descriptions\": [\n" +
        "            {\n" +
        "                \"title\": \"Online\",\n" +
        "                \"description\": \"Veja a calculadora online no link - http://www.parmentier.de/steuer/steuer.htm?wagetax.htm\",\n" +
        "                \"_id\": \"5cac8144b5a0377739f7c48a\"\n" +
        "            }\n" +
        "        ]\n" +
        "    },\n" +
        "    {\n" +
        "        \"_id\": \"5cbb441c60d418403649f23f\",\n" +
        "        \"icon\": 7,\n" +
        "        \"color\": \"#F79145\",\n" +
        "        \"name\": \"Aprender Alemão\",\n" +
        "        \"__v\": 0,\n" +
        "        \"descriptions\": [\n" +
        "            {\n" +
        "                \"title\": \"Online\",\n" +
        "                \"description\": \"O site da DW - Deutsche Welle disponibiliza um curso online e gratuito, que vai do A1 ao B1, voce pode encontrar mais informações no link - https://learngerman.dw.com/en/overview \\n\\nNo mesmo site é possível encontrar as notícias reais faladas lentamente, uma ótima alternativa para acostumar a ouvir o idioma alemão. Link -https://www.dw.com/cda/de/deutsch-lernen/nachrichten/s-8030 \",\n" +
        "                \"_id\": \"5cac814db5a0377739f7c48e\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Presenciais\",\n" +
        "                \"description\": \"Tipos de cursos: Existem vários tipos de cursos, os mais procurados são os intensivos e integração, geralmente são de 3 á 4 horas por dia. Para o curso de integração existe a possiblidade de receber um reembolso do governo, vejas as regras no link - http://www.bamf.de/SharedDocs/Anlagen/DE/Downloads/Infothek/Integrationskurse/Kursteilnehmer/InfoBlaetter/infoblatt-teilnehmer-portugiesisch-pdf.pdf?__blob=publicationFile\\n\\nOs cursos presenciais intensivos geralmente custam em torno de € 200,00 por módulo, claro que pode variar de acordo com a escola.\",\n" +
        "                \"_id\": \"5cac814db5a0377739f7c48d\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Escolas\",\n" +
        "                \"description\": \"VHS - https://www.berlin.de/vhs/\\n\\nDeutscheAkademie - https://www.deutschakademie.de/berlin/\\n\\nBerlitz - http://www.berlitz.de/\\n\\ninLingua - https://www.inlingua-berlin.de/\",\n" +
        "                \"_id\": \"5cac814db5a0377739f7c48c\"\n" +
        "            }\n" +
        "        ]\n" +
        "    },\n" +
        "    {\n" +
        "        \"_id\": \"5cbb447660d418403649f242\",\n" +
        "        \"icon\": 8,\n" +
        "        \"color\": \"#F7B445\",\n" +
        "        \"name\": \"Imobiliárias\",\n" +
        "        \"__v\": 0,\n" +
        "        \"descriptions\": [\n" +
        "            {\n" +
        "                \"title\": \"Immobilienscout24\",\n" +
        "                \"description\": \"Umas das mais populares, reúne anúncios de diversas imobiliárias em seu site, é possível encontrar apartamentos de todos os tipos, mobiliados ou não, com contratos de curto ou longo prazo. Veja no site - https://www.immobilienscout24.de/\",\n" +
        "                \"_id\": \"5cac8189b5a0377739f7c493\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Akelius\",\n" +
        "                \"description\": \"Aluguel costuma ser mais caro que a média, mas o apartamento vem reformado com cozinha completa (fogão, forno, microondas, armários, banheiro reformado, não tem opção mobiliado). Veja no site - https://www.akelius.de/ \",\n" +
        "                \"_id\": \"5cac8189b5a0377739f7c492\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"WunderFlats\",\n" +
        "                \"description\": \"Ótima opção para quem ainda está no Brasil e quer garantir um apartamento de curto prazo e mobiliado assim que chegar. Site - https://wunderflats.com/en/\",\n" +
        "                \"_id\": \"5cac8189b5a0377739f7c491\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Outras\",\n" +
        "                \"description\": \"https://www.immowelt.de/\\n\\nhttp://www.lieblingsmieter.de/\\n\\nhttps://www.berlin99.com/\\n\\nhttps://www.crocodilian.de/\\n\\nhttps://www.nestpick.com/\\n\\nhttp://www.urban-apartments.com/berlin/index.php\",\n" +
        "                \"_id\": \"5cac8189b5a0377739f7c490\"\n" +
        "            }\n" +
        "        ]\n" +
        "    },\n" +
        "    {\n" +
        "        \"_id\": \"5cbb44d060d418403649f243\",\n" +
        "        \"icon\": 9,\n" +
        "        \"color\": \"#F7C245\",\n" +
        "        \"name\": \"Schuffa\",\n" +
        "        \"__v\": 0,\n" +
        "        \"descriptions\": [\n" +
        "            {\n" +
        "                \"title\": \"O que  é:\",\n" +
        "                \"description\": \"A Schuffa Holding AG é um bureau de crédito privado alemão apoiado por credores. Tem a sua sede em Wiesbaden, a capital de Hessen, na Alemanha. O objetivo da Schuffa é proteger seus clientes de riscos de crédito. Também oferece proteção contra insolvência para os mutuários.\",\n" +
        "                \"_id\": \"5cb229bc46c68f2a95986467\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Como tirar o Schuffa\",\n" +
        "                \"description\": \"É obrigatório ter uma conta bancaria IBAN\\n\\nOnline através do site da immobilienscout24, o valor é de aproximadamente $ 30,00 e tem duração de 3 meses. Link - https://www.immobilienscout24.de/ratgeber/lp/schufa-bonitaetscheck.html?seaid=g_dm&gclid=Cj0KCQjw4qvlBRDiARIsAHme6osowfm_v7KhWgs4a-Pijap2VoWIHuYutUiiDzS_5ZUSZ6WqUiin1gwaAjXSEALw_wcB\\n\\nTambém é possível de adquirir o Schufa presencialmente em qualquer Deutsche PostBank, importante salientar que nem todos os PostBank fazem esse serviço.\",\n" +
        "                \"_id\": \"5cb229bc46c68f2a95986466\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"title\": \"Links\",\n" +
        "                \"description\": \"https://mag.n26.com/how-to-get-your-schufa-score-in-germany-bb60295a7e1a\",\n" +
        "                \"_id\": \"5cb229bc46c68f2a95986465\"\n" +
        "            }\n" +
        "        ]\n" +
        "    },\n" +
        "    {\n" +
        "        \"_id\": \"5cbb470b60d418403649f24c\",\n" +
        "        \"icon\": 10,\n" +
        "        \"color\": \"#F7DD45\",\n" +
        "        \"name\": \"JobCenter\",\n" +
        "        \"__v\": 0,\n" +
        "        \"descriptions\": [\n" +
        "            {\n" +
        "                \"title\": \"Das Jobcenter e die Agentur für Arbeit:\",\n" +
        "                \"description\": \"Ambos os órgãos cuidam da parte social dos cidadãos que vivem na Alemanha, sendo a Bundes Agentur für Arbeit responsável pelo processamento do seguro desemprego (ALG) e o Jobcenter responsável pelo processamento do suporte financeiro para aqueles que o salário, seguro desemprego e bens não são suficientes para cobrir seu sustento, ou para aqueles que o período do seguro desemprego está terminando mas o beneficiário ainda não encontrou um emprego (ALG II). \\n\\nPode-se resumir que o objetivo do Jobcenter é auxiliar quem está sem emprego (para aqueles que já se encerrou o período do seguro desemprego também) ou para aqueles que o salário não é suficiente para custear sua subsistência, já o objetivo da Agentur für Arbeit é prover o suporte financeiro e de consultoria para que o desempregado consiga um emprego e, consequentemente, não venha a necessitar do auxílio do Jobcenter.\\n\\nMaiores informações podem ser encontradas no link abaixo. Obs. Há a possibilidade de configurar o site para o inglês, se você ainda não estiver confortável com o idioma alemão:\\n\\nhttps://www.arbeitsagentur.de/arbeitslos-arbeit-finden/arbeitslosengeld-oder-arbeitslosengeld-2-beantragen\",\n" +
        "                \"_id\": \"5cb229ef46c68f2a95986469\"\n" +
        "            }\n" +
        "        ]\n" +
        "    },\n" +
        "    {\n" +
        "        \"_id\": \"5cbb471a60d418403649f24d\",\n" +
        "        \"icon\": 11,\n" +
        "        \"color\": \"#F7C245\",\n" +
        "        \"name\": \"Nacionalidade Alemã\",\n" +
        "        \"__v\": 0,\n" +
        "        \"descriptions\": [\n" +
        "            {\n" +
        "                \"title\": \"Por parentesco\",\n" +
        "                \"description\": \"A nacionalidade alemã é transmitida pela filiação. Mas atenção, mesmo se você tiver  antepassados alemães, é preciso confirmar se eles não perderam a nacionalidade alemã, isso porque, de 01.01.1871 a 31.12.1913 não se podia morar fora da Alemanha sem inscrição em um consulado alemão (matrícula consular).\\n\\nEm caso de os pais não serem casados e apenas o pai ter passaporte alemão, o filho tem de ser reconhecido como legítimo antes de completar 23 anos, para se ter direito à cidadania.\\n\\nTer pai alemão que, no momento do nascimento do filho, era casado com a mãe da criança ou que, no momento do nascimento do filho, não era casado com a mãe da criança nascida depois de 30/06/1993 e se tiver sido feito um reconhecimento de paternidade válido segundo a legislação alemã.\\n\\nTer mãe alemã, que, quando o filho nasceu, era casada com o pai da criança (nascida a partir de 01/01/1975) ou que, quando o filho nasceu, era casada com o pai da criança nascida entre 01/04/1953 e 31/12/1974, e a mãe prestou uma declaração a uma autoridade ou representação alemã de 01/01/1975 a 31/12/1977 (comprovante), ou que, quando o filho nasceu, não era casada com o pai da criança.\\n\\nVale ressaltar que para o reconhecimento da nacionalidade alemã não se impõe limites de geração, ou seja, você pode, em tese, obter a nacionalidade alemã diretamente de seu bisavô(ó), desde que preenchidos os requisitos, entre eles, a apresentação da matricula consular.\\n\\nImportante reforçar que houve uma mudança na regulamentação para obtenção da nacionalidade, em caso de nascimento fora da Alemanha, não mais se adquire a nacionalidade alemã através do nascimento quando o pai/a mãe alemã(o) nasceu fora da Alemanha depois de 31/12/1999 e tem sua residência fora da Alemanha. Exceto se o nascimento do filho é declarado pelo pai/pela mãe alemã(o) à representação alemã competente no prazo de um ano (declaração de nascimento). Ou seja, se você já é alemão(ã) e seu filho(a) nasceu a partir de 01.01.2000, seu neto(a) só terá direito ao reconhecimento da nacionalidade se for realizada a declaração descrita acima no prazo de um ano.\\n\\nPara esclarecer se você é cidadão alemão, você pode solicitar o certificado de nacionalidade alemã emitido pela Agência Federal de Administração (BVA). Ele é uma prova juridicamente válida da sua nacionalidade alemã. O processo está sujeito a taxas e demora em torno de dois anos (informação fornecida pelo Consulado). O requerimento deve ser feito nas representações alemãs competentes.\\n\\nVocê pode encontrar maiores informações acessando os links abaixo:\\n\\nSite do Consulado Alemão:https://brasil.diplo.de/br-pt/servicos/nacionalidade/1010092\\n\\nDicas de onde encontrar os documentos do seu antepassado:https://brasil.diplo.de/br-pt/servicos/documentos/1589964\\n\\nMédicos, advogados e tradutores juramentados indicados:https://brasil.diplo.de/br-pt/servicos/advogadosmedicostradutores/1010136\\n\\nEncontre a representação alemã (no Brasil) mais próximo de você:https://brasil.diplo.de/br-pt/servicos/mapa/1306908\\n\\nComunidade no Facebook:https://www.facebook.com/groups/cidadania.alema.arealivre/?ref=nf_target&fref=nf\",\n" +
        "                \"_id\": \"5cb22a0946c68f2a9598646b\"\n" +
        "            }\n" +
        "        ]\n" +
        "    }\n" +
        "]"
}
